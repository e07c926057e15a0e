package com.telvito.module_grabinfo.bean

import java.io.Serializable

/**
 * An expert's certification.
 */
class CertificationEntity : Serializable
