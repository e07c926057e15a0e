/*
 * Serializable data for a two-button dialog: a title, content, a label for each button and a
 * BaseAction for each button. It only carries values, and its getters and setters apply no checks.
 */
package com.telvito.eredar.push;

import java.io.Serializable;

public class DialogInfo implements Serializable {

    private static final long serialVersionUID = -6778279467647796639L;

    private String title;

    private String content;

    private String posiviteName;

    private String negetiveName;

    /**
     * This action is serialized with the dialog, so the same rule holds as for BaseAction: its
     * context and listener must be unset.
     */
    private BaseAction positiveAction;

    private BaseAction negetiveAction;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPosiviteName() {
        return posiviteName;
    }

    public void setPosiviteName(String posiviteName) {
        this.posiviteName = posiviteName;
    }

    public String getNegetiveName() {
        return negetiveName;
    }

    public void setNegetiveName(String negetiveName) {
        this.negetiveName = negetiveName;
    }

    public BaseAction getPositiveAction() {
        return positiveAction;
    }

    public void setPositiveAction(BaseAction positiveAction) {
        this.positiveAction = positiveAction;
    }

    public BaseAction getNegetiveAction() {
        return negetiveAction;
    }

    public void setNegetiveAction(BaseAction negetiveAction) {
        this.negetiveAction = negetiveAction;
    }
}
