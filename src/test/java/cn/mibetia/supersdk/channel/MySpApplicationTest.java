/*
 * Drives MySpApplication.onCreate under Robolectric and checks which ad channel it starts, whether
 * it marks the ad setup done and whether it turns ad logging on. The results are read from its
 * static flags and from the log lines the ad stubs write. The boot case reads the manifest as
 * built. The other cases rewrite the manifest meta-data through start, which AdChannelTest also
 * calls to pick a channel.
 */
package cn.mibetia.supersdk.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import cn.mibetia.supersdk.result.ResultCode;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MySpApplicationTest {

    /** The messages logged under the tag in this test. */
    public static List<String> messages(String tag) {
        // Each log item carries a tag, level and message; only the messages are kept, in logging
        // order, so cases can compare whole sequences.
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /**
     * Starts the app again with AD_APPID 1110 and the given meta-data, a null value left out, after
     * clearing the log and the flags that an earlier start set.
     */
    public static void start(String channelName, String appKey, String openLog) {
        // The cast holds only because the test manifest names MySpApplication as the Application,
        // which Robolectric builds and starts before each case.
        MySpApplication app = (MySpApplication) RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("AD_CHANNEL_NAME", channelName);
        // AD_APPID goes in as an Integer, as Android would type 1110 from the manifest;
        // ManifestInfo.getMetaValue turns it back into "1110".
        metaData.putInt("AD_APPID", 1110);
        metaData.putString("AD_APPKEY", appKey);
        metaData.putString("OPEN_AD_LOG", openLog);
        // The package manager's internal record is what getApplicationInfo with GET_META_DATA
        // reports, so replacing its metaData changes what ManifestInfo reads.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = metaData;
        // The flags are static and keep their values from the boot start and from earlier cases,
        // so they are cleared first. Otherwise a true left from before would mask this start's
        // result.
        MySpApplication.isGDT_AD = MySpApplication.isUC_AD = MySpApplication.isTT_AD = false;
        MySpApplication.isKS_AD = MySpApplication.isAdInited = MySpApplication.isOpenAdLog = false;
        // The boot start has already logged a GDT init; clearing makes each message list hold only
        // this start's lines.
        ShadowLog.clear();
        // onCreate runs a second time on the same Application, and everything it reads comes from
        // the meta-data set above.
        app.onCreate();
    }

    private static boolean anyChannel() {
        return MySpApplication.isGDT_AD || MySpApplication.isUC_AD || MySpApplication.isTT_AD
                || MySpApplication.isKS_AD;
    }

    @Test
    public void bootFromManifestStartsGdt() {
        // No start call here: Robolectric's own boot ran onCreate with the manifest's meta-data,
        // which the expected lines show names GDT with key app_key_placeholder.
        assertTrue(MySpApplication.isGDT_AD);
        assertTrue(MySpApplication.isOpenAdLog);
        assertTrue(MySpApplication.isAdInited);
        assertTrue(messages("MySpApplication").contains("is GDT Channel"));
        assertEquals(List.of("init appId=1110 appKey=app_key_placeholder"), messages("GDTAction"));
    }

    @Test
    public void withoutChannelNameNothingStarts() {
        start(null, "app_key", "true");
        // OPEN_AD_LOG "true" is not enough on its own: with no channel name no flag is set, not
        // even the log flag, and GDT is not initialised.
        assertFalse(anyChannel() || MySpApplication.isAdInited || MySpApplication.isOpenAdLog);
        assertEquals(List.of(), messages("GDTAction"));
    }

    @Test
    public void unknownChannelStartsNoneAndLogStaysOffUnlessTrue() {
        // BAIDU matches no channel flag, and an OPEN_AD_LOG of "false" leaves logging off.
        start("BAIDU", "app_key", "false");
        assertFalse(anyChannel());
        assertFalse(MySpApplication.isOpenAdLog);
    }

    @Test
    public void emptyAppKeyLeavesAdNotInitedButStartsChannel() {
        start("GDT", "", "true");
        // An empty key still reaches GDTAction.init, as the logged "appKey=" shows, yet isAdInited
        // stays false. So that flag follows the key, not the channel start.
        assertFalse(MySpApplication.isAdInited);
        assertTrue(MySpApplication.isGDT_AD);
        assertEquals(List.of("init appId=1110 appKey="), messages("GDTAction"));
    }

    @Test
    public void resultMessageReachesNativeCallWithItsCode() {
        // The JniLib stub returns as text the argument just before the method number, so "108" is
        // the result code this call hands it for PAY_OK.
        assertEquals("108", ResultCode.getResultMessage(RuntimeEnvironment.getApplication(), ResultCode.PAY_OK));
    }
}
