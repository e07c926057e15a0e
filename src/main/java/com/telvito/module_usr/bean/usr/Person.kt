/*
 * Holds one contact's profile and birth date, with the date fields inherited from BirthData, and
 * serves as a BirthData, an Event and a BirthdayResp at once. Several values are derived on first
 * read and then kept: dayLabel, hashNumber, pinYinForName and the digest list from
 * getMd5PhoneNumber. None of these is reset when the phones or the date change afterwards.
 * astroName is instead worked out again on every read, through getAstroIndex. equals and hashCode
 * use only the uuid, while the two-argument equals compares the name and the birth date.
 */
package com.telvito.module_usr.bean.usr

import android.text.TextUtils

import com.telvito.library_base.entity.BirthdayResp
import com.telvito.library_base.entity.usr.BirthData
import com.telvito.library_base.entity.usr.CalendarDB
import com.telvito.library_base.utils.SecretUtil
import com.telvito.library_base.utils.StringUtil

import java.io.Serializable
import java.util.Comparator

/**
 * Serializable, so every field below, including the private cache map, travels with a serialized
 * Person.
 */
class Person : BirthData, Event, BirthdayResp, Serializable {

    /**
     * A null or empty uuid makes isSelf return true, and getUuid turns null into an empty string,
     * so two such records are equal under equals.
     */
    private var uuid: String? = ""

    fun getUuid(): String = uuid ?: ""

    fun setUuid(uuid: String?) {
        this.uuid = uuid
    }

    var name: String = ""
        get() {
            return (if (TextUtils.isEmpty(field)) "" else field)
        }
    var gender: Int = -1  // 0表示女，1表示男, -1表示未知
    var photo: String? = ""  // 头像
        get() {
            return if (TextUtils.isEmpty(field)) "" else field
        }
    var address: String = ""  // 地址
    var email: String = ""  // 邮箱
    var note: String = ""  // 备注
    var nickName: String? = null  // 昵称
    var shouxing: String? = null // 寿星
    var signature: String? = null  // 个人签名
    var audioUrl: String? = null
    var cardUri: String? = null
    var wishUri: String? = null
    var profession: String? = null  // 职业
    var arg: String? = null
    var addOn: String? = null
    var delOn: String? = null
    var unionid: String? = null
    /**
     * The getter turns a stored null into an empty string, so readers never see null.
     */
    var index: String? = ""
        get() = field ?: ""
    var type: Int = 0
    var labels: ArrayList<String> = ArrayList()
    var emotion: String? = null
    var group_id: Int=0

    var date: String? = null
    var tag: Int=0    // 0表示重要的人, 1表示不重要的人
    /**
     * When empty, the getter builds the label from formatDateWithoutYear and stores it, so later
     * date changes keep the old label unless it is cleared first.
     */
    var dayLabel: String? = null
        get() {
            if (TextUtils.isEmpty(field)) {
                field = formatDateWithoutYear()
            }
            return field
        }
    var nextAge: Int=0      // 该生日的下一次是几岁
    var isSelected: Boolean=false      // 是否被选中

    override fun getEventType(): Int {
        return TYPE_BIRTHDAY
    }

    var hasRecommend: Int=0     // 是否包含推荐
    var weight: Int=0     // 权重
    var recommId: Int=0     // 联系人在推荐服务器中的ID
    var countDays: Int=0
    var textLabel: String? = null
    var rawContactId: Long=0   // 通讯录联系人的ID
    var birthLabel: String? = null
    var anniData: BirthData? = null  // 纪念日
        get

    var contactId: Long=0
    var reason: String? = null

    var isChecked: Boolean=false
    /**
     * Defaults to the creation time in milliseconds, so each new instance differs unless it is
     * assigned. isFamousMan and isShengRiGuanJia compare it with fixed ids, and the two-argument
     * equals checks it unless ignorLocalId is set.
     */
    var localid: Long = System.currentTimeMillis()
        public get
    var backgrounds: List<String>? = null
    var canAudio: Int=0
    var canBackgrounds: Int=0
    var rememberCount: Int=0
    private var suid: String = ""
        get() = if (TextUtils.isEmpty(field)) "" else field

    var SUid: String
        get() = suid
        set(value){
            suid = value
        }

    // 临时变量,只作为临时存储使用
    private val cacheValue = HashMap<String, String?>()
    var isBirthday: Int=0      // 是否是生日标志
        get



    override var TYPE_BIRTHDAY: Int=0       // 生日
        get
        set

    override var TYPE_FESTIVAL: Int=0      // 节日
        get
        set

    var oper: Int=0   // 操作 正常-0 新增-1 修改-2 删除-3
    private var phones: ArrayList<String> = ArrayList()

    // 排序参数
    override var sortArg: Int=0
        private set

    var md5s: ArrayList<String>? = ArrayList()

    /**
     * Worked out from the first non-empty phone on the first read. While no phone exists it stays
     * null, so it is tried again on each read until one is added.
     */
    var hashNumber: String? = null
        get() {
            if (field == null && !TextUtils.isEmpty(getPhone())) {
                field = SecretUtil.getMd5Number(getPhone())
            }
            return field
        }

    // 拼音在使用时才取值, 未设置时返回空串
    var pinYinForName: String? = null
        public get() {
            if (field == null) {
                field = ""
            }
            return field
        }


    var astroStr: String? = null
        private set

    /**
     * The stored field is ignored. The value comes from getAstroIndex, with its sentinel 100
     * mapped to the fixed unknown text.
     */
    var astroName: String? = null
        get() {
            val astroIndex = getAstroIndex()
            return if (astroIndex == 100) "未知" else CalendarDB.getAstroName(astroIndex)
        }

    var shengxiaoStr: String? = null
        private set

    var zodiacName: String? = null

    constructor()

    constructor(year: Int, month: Int, day: Int) : super(year, month, day)

    fun getSimpleName(length: Int): String {
        if (TextUtils.isEmpty(name)) {
            return ""
        }
        // Cuts to the first length characters plus an ellipsis. For example, "Alexander" with
        // length 4 gives "Alex……", and a name no longer than length comes back whole.
        var name = if (name!!.length <= length) name!! else name!!.substring(0, length) + "……"
        return name
    }

    fun getPhones(): ArrayList<String>? {
        return phones
    }

    /**
     * A null argument leaves the current list in place. A non-null list is kept by reference, so
     * the caller's later edits show up here.
     */
    fun setPhones(phones: ArrayList<String>?) {
        if (phones != null) {
            this.phones = phones
        }
    }

    /**
     * Copies the year, month, day and lunar flag only; dayLabel, if already filled, keeps the old
     * text.
     */
    fun setBirthData(birthData: BirthData) {
        this.year = birthData.year
        this.month = birthData.month
        this.day = birthData.day
        set_lunar(birthData.is_lunar())
    }

    /**
     * Zeroes the date fields and marks the date as solar.
     */
    fun unSetBirthdayData() {
        this.year = 0
        this.month = 0
        this.day = 0
        set_lunar(0)
    }

    /**
     * Returns a new BirthData, so changing the result does not touch this person.
     */
    fun getBirthDate(): BirthData {
        val birthDate = BirthData()
        birthDate.day = this.day
        birthDate.month = month
        birthDate.year = year
        birthDate.setIsLunar(is_lunar())
        return birthDate
    }

    /**
     * Skips empty entries. For ["", "A"] it returns "A", and it returns an empty string when there
     * are no phones or all are empty.
     */
    fun getPhone(): String? {
        var phone = ""
        for (p in phones) {
            if (!TextUtils.isEmpty(p)) {
                phone = p
                break
            }
        }
        return phone
    }

    fun getAvatar(): String {
        if (TextUtils.isEmpty(photo)) {
            return ""
        } else {
            val avatar: String
            if (photo!!.startsWith("file") && photo!!.length > 7) {
                avatar = photo!!.substring(7)
            } else {
                avatar = photo!!
            }
            return avatar
        }
    }



    /**
     * Replaces every number with the one given. hashNumber and md5s keep whatever they held
     * before.
     */
    fun setPhone(phone: String) {
        this.phones.clear()
        appendPhone(phone)
    }

    fun appendPhone(phone: String) {
        phones.add(phone)
    }

    /**
     * Counts entries, so a list holding only empty strings still returns true.
     */
    fun isSetPhone(): Boolean {
        if (phones.size > 0) {
            return true
        }
        return false
    }

    fun setAstro(astro: String?) {
        astroStr = astro
    }

    fun setShengxiao(shengxiao: String?) {
        shengxiaoStr = shengxiao
    }

    fun getFromCache(key: String?): String? {
        return if (cacheValue.containsKey(key)) cacheValue[key] else ""
    }

    fun addCache(key: String, value: String?) {
        cacheValue[key] = value
    }

    fun clearCache() {
        cacheValue.clear()
    }

    fun isFemale(): Boolean {
        return gender == 0
    }

    fun isMale(): Boolean {
        return gender == 1
    }

    fun hasSetGender(): Boolean {
        return gender != -1
    }

    override fun equals(`object`: Any?): Boolean {
        if (this === `object`) {
            return true
        }
        if (`object` == null) {
            return false
        }
        if (`object` is Person) {
            // Identity is the uuid alone, and hashCode is built from the uuid as well.
            return `object`.uuid == getUuid()
        }
        return false
    }

    /**
     * Compares the name, year, month, day and lunar flag rather than the uuid, and adds localid
     * only when ignorLocalId is false.
     */
    fun equals(`object`: Any?, ignorLocalId: Boolean): Boolean {
        if (this === `object`) {
            return true
        }
        if (`object` == null) {
            return false
        }
        if (`object` is Person) {
            return if (ignorLocalId) {
                name == `object`.name && `object`.year == year && `object`.month == month && `object`.day == day && `object`.isLunar == isLunar
            } else {
                name == `object`.name && `object`.year == year && `object`.month == month && `object`.day == day && `object`.isLunar == isLunar
                        && `object`.localid == localid
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // Built from the uuid only, so it stays consistent with equals.
        return getUuid().hashCode()
    }

    /**
     * The isBirthday codes are 0 or 1 for a birthday, 2 for a memorial day and 3 for a festival.
     */
    fun isBirth(): Boolean {
        return isBirthday == 1 || isBirthday == 0
    }

    fun isFestival(): Boolean {
        return isBirthday == 3
    }

    fun isMemory(): Boolean {
        return isBirthday == 2
    }

    // MD5 过的手机号码集合
    fun getMd5PhoneNumber(): ArrayList<String>? {
        // A non-empty list is returned as it stands. Otherwise each phone is formatted, entries
        // that format to empty are skipped, and the digests are appended. With no phones at all,
        // the list comes back unchanged, possibly null.
        if (md5s != null && md5s!!.size != 0)
            return md5s
        if (phones.size != 0) {
            if (md5s == null) {
                md5s = ArrayList()
            }
            for (phone in phones) {
                val phoneNumber: String = StringUtil.getFormatPhoneNumber(phone)
                if (!TextUtils.isEmpty(phoneNumber)) {
                    md5s!!.add(SecretUtil.getMd5Number(phoneNumber))
                }
            }
            return md5s
        }
        return md5s
    }


    /**
     * Returns 100 when no birthday is set, or when the age is ignored and the date is lunar. With
     * the age ignored and a solar date, the stored month and day are used directly. Otherwise the
     * date is converted through solarBirthday, giving 0 if that is null.
     */
    fun getAstroIndex(): Int {
        if (!isSetBirthday) {
            return 100
        }
        if (isIgnoreAge && isLunar) {
            return 100
        } else
            return if (isIgnoreAge) {
                CalendarDB.getAstro(month, day)
            } else {
                val birthData = solarBirthday
                var index = 0
                if (birthData != null) {
                    index = CalendarDB.getAstro(birthData.month, birthData.day)
                }
                index
            }
    }

    fun isFamousMan(): Boolean {
        return localid == 10000L
    }

    fun isShengRiGuanJia() : Boolean{
        return localid == 21312545L
    }

    fun isSelf(): Boolean = TextUtils.isEmpty(uuid)

    companion object {

        private const val serialVersionUID = -5382601522086505499L
        const val LUNAR = 1
        const val SOLAR = 0


        const val GENDER_MALE = 1
        const val GENDER_FEMALE = 0
        const val GENDER_UNKNOW = -1
        const val TYPE_IMPORTANT = 0
        const val TYPE_NOT_IMPORTANT = 1

        const val OPER_NORMAL = 0  // 正常
        const val OPER_ADD = 1  // 新增
        const val OPER_MODIFY = 2  // 修改
        const val OPER_DELETE = 3  // 删除
    }

    /**
     * Sorts ascending by tag, so TYPE_IMPORTANT (0) comes before TYPE_NOT_IMPORTANT (1).
     * Subtraction is safe here while tags stay small.
     */
    class TagComparator : Comparator<Person> {
        override fun compare(object1: Person, object2: Person): Int {
            return object1.tag - object2.tag
        }
    }
}
