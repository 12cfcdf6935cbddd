package dorbenor.com.ntta;

import org.appcelerator.kroll.util.KrollAssetHelper;

// The app's encrypted assets are not in this source, so this decryptor holds none.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
