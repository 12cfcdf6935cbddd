// Stand-in for the ti.playservices module's CommonJS source, which can't be had.
package ti.playservices;

public class CommonJsSourceProvider
{
}
