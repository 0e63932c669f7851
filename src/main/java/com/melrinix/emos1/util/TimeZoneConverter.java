/*
 * Translates Windows-style time zone names into java.time ZoneId values through a fixed lookup
 * table. The table is built once in the static initializer when the class is first loaded, and it
 * is only read afterwards, so convertToZoneId can be called from any thread without setup. Each
 * lookup takes the name verbatim and finds the matching IANA id string. It substitutes
 * America/Chicago when there is no entry, then hands the string to ZoneId.of to get the zone
 * object.
 */
package com.melrinix.emos1.util;

import java.time.ZoneId;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds no instance state; everything is static, so callers use convertToZoneId directly on the
 * class.
 */
public class TimeZoneConverter {

    // Windows time zone names mapped to IANA zone ids
    private static final Map<String, String> timeZoneMap;

    static {
        // A plain HashMap is enough because every put happens during class initialization, which
        // the JVM completes before any other thread can see the map. Keys are matched by exact
        // equals, so case, spacing and punctuation must agree with the name supplied.
        timeZoneMap = new HashMap<>();

        // Keys are Windows zone identifiers and values are IANA region ids. Several keys may share
        // one value, which is harmless because only key uniqueness matters for lookup.
        timeZoneMap.put("AUS Central Standard Time", "Australia/Darwin");
        timeZoneMap.put("AUS Eastern Standard Time", "Australia/Sydney");
        timeZoneMap.put("Afghanistan Standard Time", "Asia/Kabul");
        timeZoneMap.put("Alaskan Standard Time", "America/Anchorage");
        timeZoneMap.put("Arab Standard Time", "Asia/Riyadh");
        timeZoneMap.put("Arabian Standard Time", "Asia/Dubai");
        timeZoneMap.put("Arabic Standard Time", "Asia/Baghdad");
        timeZoneMap.put("Argentina Standard Time", "America/Argentina/Buenos_Aires");
        timeZoneMap.put("Atlantic Standard Time", "America/Halifax");
        timeZoneMap.put("Azerbaijan Standard Time", "Asia/Baku");
        timeZoneMap.put("Azores Standard Time", "Atlantic/Azores");
        timeZoneMap.put("Bahia Standard Time", "America/Bahia");
        timeZoneMap.put("Bangladesh Standard Time", "Asia/Dhaka");
        timeZoneMap.put("Belarus Standard Time", "Europe/Minsk");
        timeZoneMap.put("Bougainville Standard Time", "Pacific/Bougainville");
        timeZoneMap.put("Canada Central Standard Time", "America/Regina");
        timeZoneMap.put("Cape Verde Standard Time", "Atlantic/Cape_Verde");
        timeZoneMap.put("Caucasus Standard Time", "Asia/Yerevan");
        timeZoneMap.put("Central Australia Standard Time", "Australia/Adelaide");
        timeZoneMap.put("Central America Standard Time", "America/Guatemala");
        timeZoneMap.put("Central Asia Standard Time", "Asia/Almaty");
        timeZoneMap.put("Central Brazilian Standard Time", "America/Cuiaba");
        timeZoneMap.put("Central Europe Standard Time", "Europe/Budapest");
        timeZoneMap.put("Central European Standard Time", "Europe/Warsaw");
        timeZoneMap.put("Central Pacific Standard Time", "Pacific/Guadalcanal");
        timeZoneMap.put("Central Standard Time", "America/Chicago");
        // The parenthesized suffix makes this a separate key from Central Standard Time, so a name
        // with "(Mexico)" resolves to Mexico City and not Chicago.
        timeZoneMap.put("Central Standard Time (Mexico)", "America/Mexico_City");
        timeZoneMap.put("China Standard Time", "Asia/Shanghai");
        timeZoneMap.put("Cuba Standard Time", "America/Havana");
        // Etc/GMT+12 is a fixed offset twelve hours behind UTC; in the Etc area the sign is
        // inverted relative to the usual UTC notation.
        timeZoneMap.put("Dateline Standard Time", "Etc/GMT+12");
        timeZoneMap.put("E. Africa Standard Time", "Africa/Nairobi");
        timeZoneMap.put("E. Australia Standard Time", "Australia/Brisbane");
        timeZoneMap.put("E. Europe Standard Time", "Europe/Chisinau");
        timeZoneMap.put("E. South America Standard Time", "America/Sao_Paulo");
        timeZoneMap.put("Eastern Standard Time", "America/New_York");
        timeZoneMap.put("Eastern Standard Time (Mexico)", "America/Cancun");
        timeZoneMap.put("Egypt Standard Time", "Africa/Cairo");
        // Both this key and the Yekaterinburg spelling further down resolve to the same zone, so
        // either form of the name is accepted.
        timeZoneMap.put("Ekaterinburg Standard Time", "Asia/Yekaterinburg");
        timeZoneMap.put("FLE Standard Time", "Europe/Kiev");
        timeZoneMap.put("Fiji Standard Time", "Pacific/Fiji");
        timeZoneMap.put("GMT Standard Time", "Europe/London");
        timeZoneMap.put("GTB Standard Time", "Europe/Bucharest");
        timeZoneMap.put("Georgian Standard Time", "Asia/Tbilisi");
        timeZoneMap.put("Greenland Standard Time", "America/Godthab");
        timeZoneMap.put("Greenwich Standard Time", "Atlantic/Reykjavik");
        timeZoneMap.put("Haiti Standard Time", "America/Port-au-Prince");
        timeZoneMap.put("Hawaiian Standard Time", "Pacific/Honolulu");
        timeZoneMap.put("India Standard Time", "Asia/Kolkata");
        timeZoneMap.put("Iran Standard Time", "Asia/Tehran");
        timeZoneMap.put("Israel Standard Time", "Asia/Jerusalem");
        timeZoneMap.put("Jordan Standard Time", "Asia/Amman");
        timeZoneMap.put("Kaliningrad Standard Time", "Europe/Kaliningrad");
        timeZoneMap.put("Korea Standard Time", "Asia/Seoul");
        timeZoneMap.put("Libya Standard Time", "Africa/Tripoli");
        timeZoneMap.put("Line Islands Standard Time", "Pacific/Kiritimati");
        timeZoneMap.put("Lord Howe Standard Time", "Australia/Lord_Howe");
        timeZoneMap.put("Magadan Standard Time", "Asia/Magadan");
        timeZoneMap.put("Magallanes Standard Time", "America/Punta_Arenas");
        timeZoneMap.put("Marquesas Standard Time", "Pacific/Marquesas");
        timeZoneMap.put("Mauritius Standard Time", "Indian/Mauritius");
        timeZoneMap.put("Middle East Standard Time", "Asia/Beirut");
        timeZoneMap.put("Montevideo Standard Time", "America/Montevideo");
        timeZoneMap.put("Morocco Standard Time", "Africa/Casablanca");
        timeZoneMap.put("Mountain Standard Time", "America/Denver");
        timeZoneMap.put("Mountain Standard Time (Mexico)", "America/Chihuahua");
        timeZoneMap.put("Myanmar Standard Time", "Asia/Yangon");
        timeZoneMap.put("N. Central Asia Standard Time", "Asia/Novosibirsk");
        timeZoneMap.put("Namibia Standard Time", "Africa/Windhoek");
        timeZoneMap.put("Nepal Standard Time", "Asia/Kathmandu");
        timeZoneMap.put("New Zealand Standard Time", "Pacific/Auckland");
        timeZoneMap.put("Newfoundland Standard Time", "America/St_Johns");
        timeZoneMap.put("Norfolk Standard Time", "Pacific/Norfolk");
        timeZoneMap.put("North Asia East Standard Time", "Asia/Irkutsk");
        timeZoneMap.put("North Asia Standard Time", "Asia/Krasnoyarsk");
        timeZoneMap.put("North Korea Standard Time", "Asia/Pyongyang");
        timeZoneMap.put("Omsk Standard Time", "Asia/Omsk");
        timeZoneMap.put("Pacific SA Standard Time", "America/Santiago");
        timeZoneMap.put("Pacific Standard Time", "America/Los_Angeles");
        timeZoneMap.put("Pacific Standard Time (Mexico)", "America/Tijuana");
        timeZoneMap.put("Pakistan Standard Time", "Asia/Karachi");
        timeZoneMap.put("Paraguay Standard Time", "America/Asuncion");
        timeZoneMap.put("Romance Standard Time", "Europe/Paris");
        // These Russia keys have no Standard Time suffix, so only the exact string, including the
        // number as written, finds them; "Russia Time Zone 3" and "Russia Time Zone 03" are
        // different keys.
        timeZoneMap.put("Russia Time Zone 10", "Asia/Srednekolymsk");
        timeZoneMap.put("Russia Time Zone 11", "Asia/Kamchatka");
        timeZoneMap.put("Russia Time Zone 3", "Europe/Samara");
        timeZoneMap.put("Russian Standard Time", "Europe/Moscow");
        timeZoneMap.put("SA Eastern Standard Time", "America/Cayenne");
        timeZoneMap.put("SA Pacific Standard Time", "America/Bogota");
        timeZoneMap.put("SA Western Standard Time", "America/La_Paz");
        timeZoneMap.put("SE Asia Standard Time", "Asia/Bangkok");
        timeZoneMap.put("Saint Pierre Standard Time", "America/Miquelon");
        timeZoneMap.put("Sakhalin Standard Time", "Asia/Sakhalin");
        timeZoneMap.put("Samoa Standard Time", "Pacific/Apia");
        timeZoneMap.put("Sao Tome Standard Time", "Africa/Sao_Tome");
        timeZoneMap.put("Saratov Standard Time", "Europe/Saratov");
        timeZoneMap.put("Singapore Standard Time", "Asia/Singapore");
        timeZoneMap.put("South Africa Standard Time", "Africa/Johannesburg");
        timeZoneMap.put("Sri Lanka Standard Time", "Asia/Colombo");
        timeZoneMap.put("Sudan Standard Time", "Africa/Khartoum");
        timeZoneMap.put("Syria Standard Time", "Asia/Damascus");
        timeZoneMap.put("Taipei Standard Time", "Asia/Taipei");
        timeZoneMap.put("Tasmania Standard Time", "Australia/Hobart");
        timeZoneMap.put("Tocantins Standard Time", "America/Araguaina");
        timeZoneMap.put("Tokyo Standard Time", "Asia/Tokyo");
        timeZoneMap.put("Tomsk Standard Time", "Asia/Tomsk");
        timeZoneMap.put("Tonga Standard Time", "Pacific/Tongatapu");
        timeZoneMap.put("Transbaikal Standard Time", "Asia/Chita");
        timeZoneMap.put("Turkey Standard Time", "Europe/Istanbul");
        timeZoneMap.put("Turks And Caicos Standard Time", "America/Grand_Turk");
        timeZoneMap.put("US Eastern Standard Time", "America/Indianapolis");
        timeZoneMap.put("US Mountain Standard Time", "America/Phoenix");
        // UTC maps to the id UTC, which ZoneId.of accepts as a region id with a constant zero
        // offset.
        timeZoneMap.put("UTC", "UTC");
        // The Windows offset sign is flipped for the Etc ids: UTC+12 means twelve hours ahead of
        // UTC, which the Etc area writes as Etc/GMT-12. Likewise UTC-05 below becomes Etc/GMT+5,
        // five hours behind.
        timeZoneMap.put("UTC+12", "Etc/GMT-12");
        timeZoneMap.put("UTC+3", "Etc/GMT-3");
        timeZoneMap.put("UTC+4", "Etc/GMT-4");
        timeZoneMap.put("UTC+7", "Etc/GMT-7");
        timeZoneMap.put("UTC+8", "Etc/GMT-8");
        // Negative-offset keys are zero-padded to two digits while the positive ones are not, so
        // "UTC-02" is found, but "UTC-2" or "UTC+03" has no entry and falls back to Chicago.
        timeZoneMap.put("UTC-02", "Etc/GMT+2");
        timeZoneMap.put("UTC-03", "Etc/GMT+3");
        timeZoneMap.put("UTC-04", "Etc/GMT+4");
        timeZoneMap.put("UTC-05", "Etc/GMT+5");
        timeZoneMap.put("UTC-06", "Etc/GMT+6");
        timeZoneMap.put("UTC-07", "Etc/GMT+7");
        timeZoneMap.put("UTC-08", "Etc/GMT+8");
        timeZoneMap.put("UTC-09", "Etc/GMT+9");
        timeZoneMap.put("UTC-10", "Etc/GMT+10");
        timeZoneMap.put("UTC-11", "Etc/GMT+11");
        timeZoneMap.put("UTC-12", "Etc/GMT+12");
        // UTC+1 and UTC+2 come after the negative entries; insertion order has no effect on a
        // HashMap, so their position only matters for reading.
        timeZoneMap.put("UTC+1", "Etc/GMT-1");
        timeZoneMap.put("UTC+2", "Etc/GMT-2");
        timeZoneMap.put("Ulaanbaatar Standard Time", "Asia/Ulaanbaatar");
        timeZoneMap.put("Venezuela Standard Time", "America/Caracas");
        timeZoneMap.put("Vladivostok Standard Time", "Asia/Vladivostok");
        timeZoneMap.put("W. Australia Standard Time", "Australia/Perth");
        timeZoneMap.put("W. Central Africa Standard Time", "Africa/Lagos");
        timeZoneMap.put("W. Europe Standard Time", "Europe/Berlin");
        timeZoneMap.put("West Asia Standard Time", "Asia/Tashkent");
        timeZoneMap.put("West Bank Standard Time", "Asia/Hebron");
        timeZoneMap.put("West Pacific Standard Time", "Pacific/Port_Moresby");
        timeZoneMap.put("Yakutsk Standard Time", "Asia/Yakutsk");
        timeZoneMap.put("Yekaterinburg Standard Time", "Asia/Yekaterinburg");
    }

    /**
     * Returns the zone for an exact Windows name. A null or empty name, or any spelling absent
     * from the table, yields the same zone as "Central Standard Time", so a caller cannot tell a
     * real Central entry from a miss by the result alone.
     */
    public static ZoneId convertToZoneId(String timeZoneName) {
        String zoneId = timeZoneMap.get(timeZoneName);
        // Unknown names fall back to US Central time
        if (zoneId == null) {
            zoneId = "America/Chicago";
        }
        // ZoneId.of parses the id against the runtime's zone rules and throws DateTimeException
        // for an id it does not recognise; the fallback above only covers a missing key, not a
        // value that the runtime rejects.
        return ZoneId.of(zoneId);
    }
}
