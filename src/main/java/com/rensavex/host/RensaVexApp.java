package com.rensavex.host;

import android.app.Application;

/**
 * The host's Application, which MySpApplication extends.
 */
public class RensaVexApp extends Application {
}
