package com.raldedex.app.dfff.cofigu;

import com.raldedex.app.dfff.cofigu.applicationTriggers.ApplicationTriggers;
import com.raldedex.app.dfff.cofigu.cloacaConfig.CloacaConfig;
import com.raldedex.app.dfff.cofigu.fbutton.FButton;
import com.raldedex.app.dfff.cofigu.historyConfig.HistoryConfig;
import com.raldedex.app.dfff.cofigu.historyConfig.backButton.BackButtonConfig;
import com.raldedex.app.dfff.cofigu.historyConfig.callback.CCallback;
import com.raldedex.app.dfff.cofigu.historyConfig.event.Event;
import com.raldedex.app.dfff.cofigu.historyConfig.focus.Focus;
import com.raldedex.app.dfff.cofigu.keyboardConfig.KeyboardConfig;
import com.raldedex.app.dfff.cofigu.messageTriggers.MessageTrigger;
import com.raldedex.app.dfff.cofigu.modifier.Modifier;
import com.raldedex.app.dfff.cofigu.organicConfig.OrganicConfig;
import com.raldedex.app.dfff.cofigu.payActivityConfig.PayActivityConfig;
import com.raldedex.app.dfff.cofigu.payActivityConfig.inorganicConfig.InorganicConfig;
import com.raldedex.app.dfff.cofigu.payActivityConfig.open.Open;
import com.raldedex.app.dfff.cofigu.payActivityConfig.progressBarConfig.ProgressBarConfig;
import com.raldedex.app.dfff.cofigu.payActivityConfig.redirect.Redirect;
import com.raldedex.app.dfff.cofigu.payActivityConfig.timeTriggers.AlarmTriggers;
import com.raldedex.app.dfff.cofigu.property.Property;
import com.raldedex.app.dfff.cofigu.push.Push;
import com.raldedex.app.dfff.cofigu.superUrl.SuperUrl;
import com.raldedex.app.dfff.cofigu.webViewTriggers.WebViewTriggers;

// Корень
public class Config {

    // WebViewTriggers (name: webViewTriggers)
    public WebViewTriggers webViewTriggers;

    // MessageTrigger (name: messageTriggers)
    public MessageTrigger[] messageTriggers;

    // CCallback (name: callbacks)
    public CCallback[] callbacks;

    // Event (name: events)
    public Event[] events;

    // Property (name: properties)
    public Property[] properties;

    // SuperUrl (name: startUrl)
    public SuperUrl startUrl;

    // Modifier (name: modifiers)
    public Modifier[] modifiers;

    // ProgressBarConfig (name:progressBarConfig)
    public ProgressBarConfig progressBarConfig;

    // KeyboardConfig (name:keyboardConfig)
    public KeyboardConfig keyboardConfig;

    // Focus (name:focuses)
    public Focus[] focuses;

    // CloacaConfig (name:cloacaConfig)
    public CloacaConfig cloacaConfig;

    // InorganicConfig (name:inorganicConfig)
    public InorganicConfig inorganicConfig;

    // OrganicConfig (name:organicConfig)
    public OrganicConfig organicConfig;

    // AlarmTriggers (name:alarmTriggers)
    public AlarmTriggers alarmTriggers;

    // Push (name:pushes)
    public Push[] pushes;

    // HistoryConfig (name:historyConfig)
    public HistoryConfig historyConfig;

    // PayActivityConfig (name:payActivityConfig)
    public PayActivityConfig payActivityConfig;

    // Redirect (name:redirects)
    public Redirect[] redirects;

    // Open (name:opens)
    public Open[] opens;

    // FButton (name:fButtons)
    public FButton[] fButtons;

    // SuperUrl (name:fButtonCloaca)
    public SuperUrl fButtonCloaca;

    // BackButtonConfig (name:backButtonConfig)
    public BackButtonConfig backButtonConfig;

    // ApplicationTriggers (name:applicationTriggers)
    public ApplicationTriggers applicationTriggers;

    // Конструктор
    public Config(WebViewTriggers webViewTriggers, MessageTrigger[] messageTriggers, CCallback[] callbacks, Event[] events, Property[] properties, SuperUrl startUrl, Modifier[] modifiers, ProgressBarConfig progressBarConfig, KeyboardConfig keyboardConfig, Focus[] focuses, CloacaConfig cloacaConfig, InorganicConfig inorganicConfig, OrganicConfig organicConfig, AlarmTriggers alarmTriggers, Push[] pushes, HistoryConfig historyConfig, PayActivityConfig payActivityConfig, Redirect[] redirects, Open[] opens, FButton[] fButtons, SuperUrl fButtonCloaca, BackButtonConfig backButtonConfig, ApplicationTriggers applicationTriggers) {
        this.webViewTriggers = webViewTriggers;
        this.messageTriggers = messageTriggers;
        this.callbacks = callbacks;
        this.events = events;
        this.properties = properties;
        this.startUrl = startUrl;
        this.modifiers = modifiers;
        this.progressBarConfig = progressBarConfig;
        this.keyboardConfig = keyboardConfig;
        this.focuses = focuses;
        this.cloacaConfig = cloacaConfig;
        this.inorganicConfig = inorganicConfig;
        this.organicConfig = organicConfig;
        this.alarmTriggers = alarmTriggers;
        this.pushes = pushes;
        this.historyConfig = historyConfig;
        this.payActivityConfig = payActivityConfig;
        this.redirects = redirects;
        this.opens = opens;
        this.fButtons = fButtons;
        this.fButtonCloaca = fButtonCloaca;
        this.backButtonConfig = backButtonConfig;
        this.applicationTriggers = applicationTriggers;
    }
}
