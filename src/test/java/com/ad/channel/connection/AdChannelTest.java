/*
 * Drives the four ad channel singletons with registers, purchases and other events for one account
 * each. The stub SDKs' log lines then show which calls were passed on. Every channel keeps the
 * same rule: a register is reported only the first time for an account. Purchases are reported
 * only while that first register is recent, so backdating it by a week silences both. The GDT case
 * relies on the manifest's GDT boot; the others pick their channel through
 * MySpApplicationTest.start.
 */
package com.ad.channel.connection;

import static cn.mibetia.supersdk.channel.MySpApplicationTest.messages;
import static cn.mibetia.supersdk.channel.MySpApplicationTest.start;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each case uses accounts of its own: the channels and SPUtil keep their state from case to case.
 */
@RunWith(RobolectricTestRunner.class)
public class AdChannelTest {

    /** Stands the stored first register of the account 168 hours back; the next register reloads it. */
    private static void registeredAWeekAgo(String accountId) {
        Context app = RuntimeEnvironment.getApplication();
        // The key is OPENID, the account's MD5 hex and TIME. 168 hours is 604,800,000 ms, which
        // the later silent calls show lies outside the reporting window.
        SPUtil.getInstance(app).saveLong("OPENID" + MD5.toMD5(accountId) + "TIME",
                System.currentTimeMillis() - 168 * 60 * 60 * 1000L);
    }

    @Test
    public void gdtReportsFirstRegisterPurchaseInWindowAndStart() throws Exception {
        AdChannelGDT gdt = AdChannelGDT.getInstance();
        JSONObject data = new JSONObject().put("value", 600);
        // The second REGISTER for gdt-1 is a repeat and logs nothing; only the first appears in
        // the expected list.
        gdt.actionUpGDT("REGISTER", null, "gdt-1", 0);
        gdt.actionUpGDT("REGISTER", null, "gdt-1", 0);
        // Reported with its JSON data, because the first register is only moments old.
        gdt.actionUpGDT("PURCHASE", data, "gdt-1", 600);
        gdt.actionUpGDT("START_APP", null, "gdt-1", 0);
        // LOGIN is missing from the expected list, so it is not passed to GDTAction, while
        // START_APP is.
        gdt.actionUpGDT("LOGIN", null, "gdt-1", 0);
        registeredAWeekAgo("gdt-1");
        // After the backdating, neither this register nor the next purchase is reported.
        gdt.actionUpGDT("REGISTER", null, "gdt-1", 0);
        gdt.actionUpGDT("PURCHASE", data, "gdt-1", 600);
        // The init line comes from the boot start, since this case calls no start.
        assertEquals(List.of("init appId=1110 appKey=app_key_placeholder", "logAction REGISTER",
                "logAction PURCHASE {\"value\":600}", "logAction START_APP"), messages("GDTAction"));
    }

    @Test
    public void ksReportsFirstRegisterPayInWindowOrderRoleAndPages() {
        // In the expected init line, ks_key becomes appName, the channel is rensavex, the OAID is
        // empty and debug follows OPEN_AD_LOG.
        start("KS", "ks_key", "true");
        AdChannelKS ks = AdChannelKS.getInstance();
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ks.onRegister("ks-1", 0);
        ks.onRegister("ks-1", 0);
        // The pay is reported while the register is new. Order submit, role creation and page
        // pause and resume are also logged, the pages by the activity's class name.
        ks.onPay(6.0);
        ks.onOrderSubmit(30.0);
        ks.onGameCreateRole("hero");
        ks.onPause(activity);
        ks.onResume(activity);
        registeredAWeekAgo("ks-1");
        // Backdated, so this register and the following pay log nothing.
        ks.onRegister("ks-1", 0);
        ks.onPay(6.0);
        assertEquals(List.of("init appId=1110 appName=ks_key appChannel=rensavex oaid= enableDebug=true",
                "onRegister", "onPay 6.0", "onOrderSubmit 30.0", "onGameCreateRole hero",
                "onPagePause android.app.Activity", "onPageResume android.app.Activity"),
                messages("TurboAgent"));
    }

    @Test
    public void toutiaoReportsFirstRegisterAndPurchaseInWindow() {
        // AppLog is initialised with channel rensavex and enablePlay true.
        start("TT", "tt_key", "true");
        AdChannelToutiao tt = AdChannelToutiao.getInstance();
        // The "register" argument does not appear in the output; GameReportHelper gets method
        // other_reg.
        tt.onEventRegister("register", "tt-1", 0);
        tt.onEventRegister("register", "tt-1", 0);
        // The purchase reaches GameReportHelper with order-1 as its name, default type, id and
        // channel, number 1 and currency rmb.
        tt.onEventPurchase("order-1", 600, true);
        registeredAWeekAgo("tt-1");
        tt.onEventRegister("register", "tt-1", 0);
        // order-2 comes after the backdated register and is not reported.
        tt.onEventPurchase("order-2", 600, true);
        assertEquals(List.of("init appId=1110 channel=rensavex enablePlay=true"), messages("AppLog"));
        assertEquals(List.of("onEventRegister method=other_reg success=true",
                "onEventPurchase type=default name=order-1 id=default number=1 channel=default"
                        + " currency=rmb success=true amount=600"), messages("GameReportHelper"));
    }

    @Test
    public void ucReportsFirstRegisterPayInWindowLaunchAndLevel() {
        // With OPEN_AD_LOG "true" the UC start logs debug after init, and register events carry
        // registerType rensavex.
        start("UC", "uc_key", "true");
        AdChannelUC uc = AdChannelUC.getInstance();
        uc.onRegister("uc-1", 0);
        uc.onRegister("uc-1", 0);
        // A failed pay is still reported, with isPaySuccess false, because the window is open. The
        // later successful pay is dropped once the register is backdated.
        uc.onPay(6.0f, false);
        uc.onLaunchApp();
        uc.onGameUpRole(12);
        registeredAWeekAgo("uc-1");
        uc.onRegister("uc-1", 0);
        uc.onPay(6.0f, true);
        assertEquals(List.of("init appId=1110 appName=uc_key appChannel=rensavex", "debug",
                "onEvent {event=register, isRegisterSuccess=true, registerType=rensavex}",
                "onEvent {event=pay, isPaySuccess=false, payAmount=6.0}", "onLaunchApp",
                "onEvent {event=upgrade, level=12}"), messages("GismSDK"));
    }
}
