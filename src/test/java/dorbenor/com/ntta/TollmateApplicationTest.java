/*
 * Checks that the app, which Robolectric starts before the test, logs its app info and each
 * module's info, and bootstraps its external modules in one fixed order.
 */
package dorbenor.com.ntta;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TollmateApplicationTest
{
	@Test
	public void startsWithEveryModule()
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof TollmateApplication);
		StringBuilder log = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			log.append(item.msg).append('\n');
		}
		// Module lines end in a newline so the version must end the logged message; for example
		// 4.4.0 followed by a newline would not match 4.4.01.
		String[] expected = {
			"App info: dorbenor.com.ntta 1.0",
			"Module info: ti.identity 2.0.0\n",
			"Module info: ti.map 4.4.0\n",
			"Module info: ti.cloudpush 6.0.1\n",
			"Module info: com.dorbenor.gc 2.0\n",
			"Module info: appcelerator.https 3.0.1\n",
			"Module info: com.idigg.rootbeer 1.0.0\n",
			"Module info: ti.playservices 16.1.3 (JS module)\n",
		};
		for (String line : expected) {
			assertTrue(line, log.indexOf(line) >= 0);
		}
		StringBuilder order = new StringBuilder();
		for (String id : new String[] {"ti.identity", "ti.map", "ti.cloudpush", "com.dorbenor.gc", "appcelerator.https", "com.idigg.rootbeer", "ti.playservices"}) {
			order.append("Bootstrapped external module: ").append(id).append('\n');
		}
		// The lines are joined into one string, so the bootstrap messages must appear back to
		// back, in this order, with nothing logged between them.
		assertTrue(log.toString(), log.indexOf(order.toString()) >= 0);
	}
}
