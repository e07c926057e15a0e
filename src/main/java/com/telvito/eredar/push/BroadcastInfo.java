package com.telvito.eredar.push;

import android.content.Intent;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The broadcast that a push forwards: its action, the activity or service it is meant for, oper
 * (0 sends it) and the values that go into the intent as extras.
 */
public class BroadcastInfo implements Serializable {

    /**
     * Fixed, so a serialized copy still reads after fields are added.
     */
    private static final long serialVersionUID = -1409542618226376613L;

    private String action;

    private String activity;

    private int oper;

    private String service;

    /**
     * Declared as HashMap, a Serializable type, so the object stays serializable.
     */
    private HashMap<String, Object> values;

    public void setAction(String action) {
        this.action = action;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public int getOper() {
        return oper;
    }

    public void setOper(int oper) {
        this.oper = oper;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public void setValues(HashMap<String, Object> values) {
        this.values = values;
    }

    /**
     * An intent of the action whose extras are the values (Integer, Long and String, as the
     * parser keeps them).
     */
    public Intent getIntent() {
        Intent intent = new Intent(action);
        // No values: an intent with the action and no extras.
        if (values != null) {
            for (Map.Entry<String, Object> e : values.entrySet()) {
                Object value = e.getValue();
                // Values of any other type are left out of the intent without notice.
                if (value instanceof Integer) {
                    intent.putExtra(e.getKey(), (Integer) value);
                } else if (value instanceof Long) {
                    intent.putExtra(e.getKey(), (Long) value);
                } else if (value instanceof String) {
                    intent.putExtra(e.getKey(), (String) value);
                }
            }
        }
        return intent;
    }
}
