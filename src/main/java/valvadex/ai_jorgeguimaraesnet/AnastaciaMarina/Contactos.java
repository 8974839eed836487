package valvadex.ai_jorgeguimaraesnet.AnastaciaMarina;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that the Contactos button opens. Nothing of its content is in the project, so it holds
 * only what every screen has: it opens, titled with its own name.
 */
public class Contactos extends Form {}
