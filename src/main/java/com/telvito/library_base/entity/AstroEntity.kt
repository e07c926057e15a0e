/*
 * Holds one chart's data as plain mutable objects: AstroEntity gathers lists of planets, houses,
 * sign boundaries, aspects, marks and line segments, plus one RadiusBean of radii, display flags
 * and per-person strings. The types are nested, not inner, classes, so none holds a reference to
 * an enclosing instance. Each implements java.io.Serializable because serializing an AstroEntity
 * walks every non-null field, and any field type that is not Serializable would throw
 * NotSerializableException. No type has logic or validation; object fields start null and numbers
 * start at zero, so readers must null-check and cannot tell an unset number from a real zero.
 */
package com.telvito.library_base.entity

import java.io.Serializable
import java.util.ArrayList

/**
 * BirthdayResp is listed without a constructor call, which Kotlin allows only for an interface.
 * Every list is a concrete java.util.ArrayList, itself Serializable, and stays null rather than
 * empty until assigned.
 */
class AstroEntity : BirthdayResp, Serializable {
    /**
     * 命盘主星数据
     */
    var planets: ArrayList<Planet>? = null

    /**
     * 中心图标数据
     */
    var main_planets: ArrayList<Planet>? = null

    /**
     * 铃形图标数据
     */
    var sec_planets: ArrayList<Planet>? = null

    /**
     * 黄道十二宫
     */
    var houses: ArrayList<House>? = null

    /**
     * 星座的交接线
     */
    var sign: ArrayList<Sign>? = null

    /**
     * 圆环外标记
     */
    var outCircle: ArrayList<OutCircle>? = null

    /**
     * 显示盘面的参数
     */
    var params: RadiusBean? = null

    /**
     * 显示星体连接线
     */
    var aspects: ArrayList<Aspect>? = null

    /**
     * 命盘画布上圆环外文字标注
     */
    var mark: ArrayList<Mark>? = null

    /**
     * 显示双星盘连接线
     */
    var planetsLine: ArrayList<PlanetsLine>? = null

    /**
     * All radii default to 0f, and nothing here orders them, so any rule such as an inner radius
     * being smaller than an outer one rests on whoever fills the bean.
     */
    class RadiusBean : Serializable {

        /**
         * 星盘显示配置
         */
        var astroSetting: ArrayList<AstroSetting>? = null

        /**
         * 配置星盘显示信息
         */
        class AstroSetting : Serializable{
            /**
             * The flags below are Strings, so checks must compare against the text "1" or "0";
             * null or any other text matches neither.
             */
            var title: String? = null

            /**
             * 行星扇形 0 不显示， 1显示
             */
            var planetSector: String? = null

            /**
             * 行星线段 0 不显示， 1显示
             */
            var planetLine: String? = null

            /**
             * 行星边 0 不显示， 1显示
             */
            var planetSide: String? = null

            /**
             * 宫位扇面 0 不显示， 1显示
             */
            var houseSector: String? = null

            /**
             * 宫位线段 0 不显示， 1显示
             */
            var houseLine: String? = null

            /**
             * 宫位边 0 不显示， 1显示
             */
            var houseSide: String? = null

            /**
             * 星座扇面 0 不显示， 1显示
             */
            var signSector:String? = null

            /**
             * 星座线段 0 不显示， 1显示
             */
            var signLine: String? = null

            /**
             * 星座盒边 0 不显示， 1显示
             */
            var signSide: String? = null

            /**
             * 宫位线段 0 不显示， 1显示
             */
            var signHouseLine: String? = null

            /**
             * 圆心扇面 0 不显示， 1显示
             */
            var circleCenterSector: String? = null

        }

        /**
         * 内环半径
         */
        var maxRadius = 0f

        /**
         * 外环半径
         */
        var radius = 0f
        /**
         * 星体中内圈半径
         */
        var planetsRadius = 0f

        /**
         * 星座文字半径
         */
        var signTextRadius = 0f

        /**
         * 星座半径
         */
        var signRadius = 0f

        /**
         * 宫位数字的半径
         */
        var houseTextRadius = 0f

        /**
         * 宫位的内半径
         */
        var houseInRadius = 0f

        /**
         * 宫位的外半径
         */
        var houseOutRadius = 0f

        /**
         * 星体的扩展外环半径
         */
        var planetsExtendRadius = 0f

        /**
         * 辅星的扩展外环半径
         */
        var secPlanetsExtendRadius = 0f

        /**
         * 切割星盘的半径
         */
        var cutPlanetRadius = 0f

        /**
         * 行星文字半径
         */
        var planetsTextRadius = 0f

        /**
         * 主星的中心半径
         */
        var mainPlanetsRadius = 0f

        /**
         * 主星的扩展半径
         */
        var mainPlanetsExtendRadius = 0f

        /**
         * 主星的文字半径
         */
        var mainPanetsTextRadius = 0f

        /**
         * 辅星的中心半径
         */
        var secPlanetsRadius = 0f

        /**
         * 辅星的文字半径
         */
        var secPlanetsTextRadius = 0f

        /**
         * 起始半径
         */
        var houseSignTextRadius = 0f

        /**
         * 起始半径
         */
        var houseSignRadius = 0f
        /**
         * The sex, date, name, lat and lng strings repeat in three sets, unprefixed, sec_ and
         * main_, each nullable on its own. Coordinates are text, so they must be parsed before
         * numeric use, and parsing fails on null or non-numeric text.
         */
        var sex: String? = null
        var date: String? = null
        var name: String? = null
        var lat: String? = null
        var lng: String? = null
        var sec_sex: String? = null
        var sec_date: String? = null
        var sec_name: String? = null
        var sec_lat: String? = null
        var sec_lng: String? = null
        var main_sex: String? = null
        var main_date: String? = null
        var main_name: String? = null
        var main_lat: String? = null
        var main_lng: String? = null
    }

    /**
     * The sign degree arrives both as text in sign_degree and as the floats degree and decimal,
     * and nothing here keeps the two forms in step.
     */
    class Planet : Serializable {
        var house = 0
        var id = 0
        var angle = 0f
        var name: String? = null
        var guiding: String? = null
        var name_cn: String? = null
        var sign = 0
        var sign_name: String? = null
        var sign_name_cn: String? = null
        var sign_degree: String? = null
        var degree = 0f
        var decimal = 0f
        var position: PlanetPositionBean? = null

        /**
         * 扩展位置中心线
         */
        var extend_position: ExtendPositionBean? = null

        /**
         * 显示的位置中心
         */
        var show_position: ShowPositionBean? = null

        /**
         * 显示的多个位置中心
         */
        var show_position_more: ArrayList<ShowPositionBean>? = null

        class PlanetPositionBean : Serializable {
            var x = 0f
            var y = 0f
        }

        /**
         * This type has the same fields as House.ShowPositionBean but is distinct, so one cannot
         * be assigned to the other without copying fields.
         */
        class ShowPositionBean : Serializable {
            var x = 0f
            var y = 0f
            var color: String? = null
            var text: String? = null
            var symbol: String? = null
        }

        class ExtendPositionBean : Serializable {
            var x = 0f
            var y = 0f
        }


    }

    /**
     * A house names its ruling planet through master_plant strings and an Int master_plant_house
     * rather than a Planet object, so linking it to a planet takes a lookup over the planets list.
     */
    class House : Serializable {
        //宫位
        var id = 0

        //角度
        var angle = 0f

        //中心线位置
        var sign_position: HouseOutPositionBean? = null

        var name: String? = null

        //宫主星标
        var master_plant: String? = null

        //宫主星
        var master_plant_cn: String? = null
        //宫主星位置
        var show_position: ShowPositionBean? = null
        //宫文本位
        var sign_text_position: ArrayList<ShowPositionBean>? = null
        //宫主星所在宫位
        var master_plant_house = 0

        //星座对应的名称
        var sign_name: String? = null

        //星座所在宫位
        var sign = 0
        var sign_name_cn: String? = null
        var sign_degree: String? = null
        var degree = 0f
        var decimal = 0f
        var houseOut_position: HouseOutPositionBean? = null
        var houseIn_position: HouseInPositionBean? = null

        //外半径坐标
        class HouseOutPositionBean : Serializable {
            var x = 0f
            var y = 0f
        }

        //内半径坐标
        class HouseInPositionBean : Serializable {
            var x = 0f
            var y = 0f
        }

        class ShowPositionBean : Serializable {
            var x = 0f
            var y = 0f
            var color: String? = null
            var text: String? = null
            var symbol: String? = null
        }
    }

    /**
     * Each Sign carries a boundary segment plus two labelled points; those two point classes share
     * fields but are separate types.
     */
    class Sign : Serializable {
        var name: String? = null
        var id = 0
        var position: SignPosition? = null
        var position_planet: PlanetPosition? = null
        var position_sign: PositionSign? = null

        /**
         * The angle is stored beside the endpoints, not computed from them.
         */
        class SignPosition : Serializable {
            var x1 = 0f
            var y1 = 0f
            var x2 = 0f
            var y2 = 0f
            var angle = 0f
        }

        class PlanetPosition : Serializable {
            var x = 0f
            var y = 0f
            var text: String? = null
            var color: String? = null
            var symbol: String? = null
        }

        class PositionSign : Serializable {
            var x = 0f
            var y = 0f
            var text: String? = null
            var color: String? = null
            var symbol: String? = null
        }
    }

    /**
     * Ends name planets by String id while Planet.id is an Int, so matching takes a conversion,
     * e.g. "3" parsed to 3.
     */
    class Aspect : Serializable {
        var name: String? = null
        var planetA: PlanetA? = null
        var planetB: PlanetB? = null

        class PlanetA : Serializable {
            var id: String? = null
        }

        class PlanetB : Serializable {
            var id: String? = null
        }
    }

    /**
     * Mark and OutCircle are both segments from (x1, y1) to (x2, y2); only Mark carries a color.
     */
    class Mark : Serializable {
        var x1 = 0f
        var y1 = 0f
        var x2 = 0f
        var y2 = 0f
        var color: String? = null
    }

    class OutCircle : Serializable {
        var x1 = 0f
        var y1 = 0f
        var x2 = 0f
        var y2 = 0f
    }

    /**
     * Unlike Aspect, a PlanetsLine carries its endpoints as coordinates and its planets as Int ids
     * in planets_ids. This means it can be placed without looking planets up. The values of solid
     * are not constrained here.
     */
    class PlanetsLine : Serializable {
        var name: String? = null
        var solid = 0
        var color: String? = null
        var absAngle = 0f
        var planetA: PlanetABean? = null
        var planetB: PlanetBBean? = null
        var planets_ids: ArrayList<Int>? = null

        class PlanetABean : Serializable {
            var x = 0f
            var y = 0f
        }

        class PlanetBBean : Serializable {
            var x = 0f
            var y = 0f
        }
    }
}
