package com.telvito.module_usr.bean;

import java.io.Serializable;

/**
 * A keyword entry of a chat mark response.
 */
public class KeyWordsEntity implements Serializable {
}
