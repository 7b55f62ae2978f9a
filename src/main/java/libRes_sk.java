/*
 * Supplies Slovak display texts for a library of Windows registry queries through Java's standard
 * ResourceBundle mechanism. Because the class name carries the "_sk" suffix,
 * ResourceBundle.getBundle can choose it for the base name libRes when a Slovak locale is
 * requested. The base class then asks getContents for the table and answers each key lookup from
 * it. The table gives each query, parameter and exception a display name and one or more
 * descriptions. Its only state is the constant table, so lookups need no call order and no setup.
 */
import java.util.ListResourceBundle;

/**
 * Lookups by key are exact and case-sensitive, so a caller asking for "regkeyexists" gets nothing
 * from here. A key missing from this table is passed to the parent bundle, if getBundle linked
 * one. If no bundle holds the key, getObject and getString throw MissingResourceException. Every
 * value here is a String, so getString can read any entry without a ClassCastException.
 */
public class libRes_sk extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its key map, and each call returns the same static
     * array. Each row must be a two-element array: a String key first and the value second. A null
     * key or a null value makes the base class throw a NullPointerException when it loads the
     * table. That failure happens on the first lookup, not when the class is loaded.
     */
    public Object[][] getContents() {
        return contents;
    }


    static final Object[][] contents = {
        {"Name", "Knižnica dopytov na register Win32 Registry"},
        {"Description", "Obsahuje dopyty na získanie stavu v registri Win32 Registry"},

        {"RegKeyExists", "RegKeyExists"},
        {"RegKeyExists_desc", "Skontrolovať, či existuje kľúč"},

        {"RegValueExists", "RegValueExists"},
        {"RegValueExists_desc", "Skontrolovať, či existuje hodnota"},

        {"RegGetValue", "RegGetValue"},
        {"RegGetValue_desc", "Získať dáta uložené v hodnote registra. Konvertuje všetky uložené dáta na reťazce"},

        {"RegGetValueDataType", "RegGetValueDataType"},
        {"RegGetValueDataType_desc", "Získať typ dát uložených v hodnote registra : 1=>Reťazec, 2=>Číslo, 3=>Zoznam reťazcov, 4=>Binárne dáta, -1=>iné"},

        {"RegGetStringValue", "RegGetStringValue"},
        {"RegGetStringValue_desc", "Získať reťazcové dáta uložené v hodnote registra"},

        {"RegGetNumValue", "RegGetNumValue"},
        {"RegGetNumValue_desc", "Získať číselné dáta uložené v hodnote registra"},

        {"RegGetStringArrValue", "RegGetStringArrValue"},
        {"RegGetStringArrValue_desc", "Získať dáta reťazcového poľa uložené v hodnote registra"},

        {"RegEnumKeys", "RegEnumKeys"},
        {"RegEnumKeys_desc", "Vymenovať kľúče"},

        {"RegEnumValues", "RegEnumValues"},
        {"RegEnumValues_desc", "Vymenovať hodnoty kľúčov"},

        {"hasAdminPrivileges", "má privilégiá administrátora"},
        {"hasAdminPrivileges_desc", "Skontrolovať, či má aktuálny používateľ privilégiá administrátora."},

        {"GetPageFileSize", "GetPageFileSize"},
        {"GetPageFileSize_desc", "Dopyt na získanie súčtu maximálnych veľkostí všetkých odkladacích súborov v systéme Windows"},

        {"Key_name", "Kľúč"},
        {"Key_desc", "Názov kľúča"},

        {"SubKey_name", "SubKey"},
        {"SubKey_desc", "Názov SubKey"},

        {"Value_name", "Hodnota"},
        {"Value_desc", "Hodnota zadaného kľúča"},

        {"KeyExistsInvalidKeyException_name", "KeyExistsInvalidKeyException"},
        {"KeyExistsInvalidKeyException_desc", "Pri pokuse o dopyt na KeyExists je zadaný kľúč neplatný"},

        {"ValueExistsInvalidKeyException_name", "ValueExistsInvalidKeyException"},
        {"ValueExistsInvalidKeyException_desc", "Pri pokuse o dopyt na KeyExists je zadaný kľúč neplatný"},

        {"GetValueInvalidKeyException_name", "GetValueInvalidKeyException"},
        {"GetValueInvalidKeyException_desc", "Pri pokuse o GetValue je zadaný kľúč neplatný"},

        {"EnumKeysInvalidKeyException_name", "EnumKeysInvalidKeyException"},
        {"EnumKeysInvalidKeyException_desc", "Pri pokuse o EnumKeys je zadaný kľúč neplatný"},

        {"EnumValuesInvalidKeyException_name", "EnumValuesInvalidKeyException"},
        {"EnumValuesInvalidKeyException_desc", "Pri pokuse o EnumKeys je zadaný kľúč neplatný"},

        {"KeyExistsPermissionDeniedException_name", "KeyExistsPermissionDeniedException"},
        {"KeyExistsPermissionDeniedException_desc", "Nemáte povolenia na prístup ku kľúču pri pokuse o dopyt na KeyExists"},

        {"ValueExistsPermissionDeniedException_name", "ValueExistsPermissionDeniedException"},
        {"ValueExistsPermissionDeniedException_desc", "Nemáte povolenia na prístup ku kľúču pri pokuse o dopyt na KeyExists"},

        {"GetValuePermissionDeniedException_name", "GetValuePermissionDeniedException"},
        {"GetValuePermissionDeniedException_desc", "Nemáte povolenia na prístup ku kľúču pri pokuse o GetValue"},

        {"EnumKeysPermissionDeniedException_name", "EnumKeysPermissionDeniedException"},
        {"EnumKeysPermissionDeniedException_desc", "Nemáte povolenia na prístup ku kľúču pri pokuse o EnumKeys"},

        {"EnumValuesPermissionDeniedException_name", "EnumValuesPermissionDeniedException"},
        {"EnumValuesPermissionDeniedException_desc", "Nemáte povolenia na prístup ku kľúču pri pokuse o EnumValues"},

        {"KeyExistsSharingViolationException_name", "KeyExistsSharingViolationException"},
        {"KeyExistsSharingViolationException_desc", "Pri pokuse o dopyt na KeyExists nastalo porušenie zdieľania"},

        {"ValueExistsSharingViolationException_name", "ValueExistsSharingViolationException"},
        {"ValueExistsSharingViolationException_desc", "Pri pokuse o dopyt na KeyExists nastalo porušenie zdieľania"},

        {"GetValueSharingViolationException_name", "GetValueSharingViolationException"},
        {"GetValueSharingViolationException_desc", "Pri pokuse o GetValue nastalo porušenie zdieľania"},

        {"EnumKeysSharingViolationException_name", "EnumKeysSharingViolationException"},
        {"EnumKeysSharingViolationException_desc", "Pri pokuse o EnumKeys nastalo porušenie zdieľania"},

        {"EnumValuesSharingViolationException_name", "EnumValuesSharingViolationException"},
        {"EnumValuesSharingViolationException_desc", "Pri pokuse o EnumValues nastalo porušenie zdieľania"},

        {"KeyExistsKeyNotFoundException_name", "KeyExistsKeyNotFoundException"},
        {"KeyExistsKeyNotFoundException_desc", "Pri pokuse o dopyt na KeyExists sa zadaný kľúč nenašiel"},

        {"ValueExistsKeyNotFoundException_name", "ValueExistsKeyNotFoundException"},
        {"ValueExistsKeyNotFoundException_desc", "Pri pokuse o dopyt na KeyExists sa zadaný kľúč nenašiel"},

        {"GetValueKeyNotFoundException_name", "GetValueKeyNotFoundException"},
        {"GetValueKeyNotFoundException_desc", "Pri pokuse o GetValue sa zadaný kľúč nenašiel"},

        {"EnumKeysKeyNotFoundException_name", "EnumKeysKeyNotFoundException"},
        {"EnumKeysKeyNotFoundException_desc", "Pri pokuse o EnumKeys sa zadaný kľúč nenašiel"},

        {"EnumValuesKeyNotFoundException_name", "EnumValuesKeyNotFoundException"},
        {"EnumValuesKeyNotFoundException_desc", "Pri pokuse o EnumValues sa zadaný kľúč nenašiel"},

        {"KeyExistsWriteErrorException_name", "KeyExistsWriteErrorException"},
        {"KeyExistsWriteErrorException_desc", "Pri pokuse o dopyt na KeyExists nastala chyba zapisovania"},

        {"ValueExistsWriteErrorException_name", "ValueExistsWriteErrorException"},
        {"ValueExistsWriteErrorException_desc", "Pri pokuse o dopyt na KeyExists nastala chyba zapisovania"},

        {"GetValueWriteErrorException_name", "GetValueWriteErrorException"},
        {"GetValueWriteErrorException_desc", "Pri pokuse o GetValue nastala chyba zapisovania"},

        {"EnumKeysWriteErrorException_name", "EnumKeysWriteErrorException"},
        {"EnumKeysWriteErrorException_desc", "Pri pokuse o EnumKeys nastala chyba zapisovania"},

        {"EnumValuesWriteErrorException_name", "EnumValuesWriteErrorException"},
        {"EnumValuesWriteErrorException_desc", "Pri pokuse o EnumValues nastala chyba zapisovania"},

        {"KeyExistsIndeterminate_OS_ErrorException_name", "KeyExistsIndeterminate_OS_ErrorException"},
        {"KeyExistsIndeterminate_OS_ErrorException_desc", "Pri pokuse o dopyt na KeyExists sa vyskytla bližšie neurčená chyba"},

        {"ValueExistsIndeterminate_OS_ErrorException_name", "ValueExistsIndeterminate_OS_ErrorException"},
        {"ValueExistsIndeterminate_OS_ErrorException_desc", "Pri pokuse o dopyt na KeyExists sa vyskytla bližšie neurčená chyba"},

        {"GetValueIndeterminate_OS_ErrorException_name", "GetValueIndeterminate_OS_ErrorException"},
        {"GetValueIndeterminate_OS_ErrorException_desc", "Pri pokuse o GetValue sa vyskytla bližšie neurčená chyba"},

        {"EnumKeysIndeterminate_OS_ErrorException_name", "EnumKeysIndeterminate_OS_ErrorException"},
        {"EnumKeysIndeterminate_OS_ErrorException_desc", "Pri pokuse o EnumKeys sa vyskytla bližšie neurčená chyba"},

        {"EnumValuesIndeterminate_OS_ErrorException_name", "EnumValuesIndeterminate_OS_ErrorException"},
        {"EnumValuesIndeterminate_OS_ErrorException_desc", "Pri pokuse o EnumValues sa vyskytla bližšie neurčená chyba"},

        {"GetValueTypeMismatchException_name", "GetValueTypeMismatchException"},
        {"GetValueTypeMismatchException_desc", "Typ dát uložených v registri sa líši od typu dát, ktoré poskytol dopyt"},

        {"KeyExistsInvalidKeyException_desc_runtime", "Pri pokuse o dopyt na KeyExists je zadaný kľúč neplatný"},

        {"ValueExistsInvalidKeyException_desc_runtime", "Pri pokuse o dopyt na KeyExists je zadaný kľúč neplatný"},

        {"GetValueInvalidKeyException_desc_runtime", "Pri pokuse o GetValue je zadaný kľúč neplatný"},

        {"EnumKeysInvalidKeyException_desc_runtime", "Pri pokuse o EnumKeys je zadaný kľúč neplatný"},

        {"EnumValuesInvalidKeyException_desc_runtime", "Pri pokuse o EnumKeys je zadaný kľúč neplatný"},

        {"KeyExistsPermissionDeniedException_desc_runtime", "Pri pokuse o dopyt na KeyExists nemáte povolenia na prístup ku kľúču"},

        {"ValueExistsPermissionDeniedException_desc_runtime", "Pri pokuse o dopyt na KeyExists nemáte povolenia na prístup ku kľúču"},

        {"GetValuePermissionDeniedException_desc_runtime", "Pri pokuse o GetValue nemáte povolenia na prístup ku kľúču"},

        {"EnumKeysPermissionDeniedException_desc_runtime", "Pri pokuse o EnumKeys nemáte povolenia na prístup ku kľúču"},

        {"EnumValuesPermissionDeniedException_desc_runtime", "Pri pokuse o EnumValues nemáte povolenia na prístup ku kľúču"},

        {"KeyExistsSharingViolationException_desc_runtime", "Pri pokuse o dopyt na KeyExists nastalo porušenie zdieľania"},

        {"ValueExistsSharingViolationException_desc_runtime", "Pri pokuse o dopyt na KeyExists nastalo porušenie zdieľania"},

        {"GetValueSharingViolationException_desc_runtime", "Pri pokuse o GetValue nastalo porušenie zdieľania"},

        {"EnumKeysSharingViolationException_desc_runtime", "Pri pokuse o EnumKeys nastalo porušenie zdieľania"},

        {"EnumValuesSharingViolationException_desc_runtime", "Pri pokuse o EnumValues nastalo porušenie zdieľania"},

        {"KeyExistsKeyNotFoundException_desc_runtime", "Pri pokuse o dopyt na KeyExists sa zadaný kľúč sa nenašiel"},

        {"ValueExistsKeyNotFoundException_desc_runtime", "Pri pokuse o dopyt na KeyExists sa zadaný kľúč sa nenašiel"},

        {"GetValueKeyNotFoundException_desc_runtime", "Pri pokuse o dopyt na GetValue sa zadaný kľúč nenašiel"},

        {"EnumKeysKeyNotFoundException_desc_runtime", "Pri pokuse o EnumKeys sa zadaný kľúč nenašiel"},

        {"EnumValuesKeyNotFoundException_desc_runtime", "Pri pokuse o EnumValues sa zadaný kľúč nenašiel"},

        {"KeyExistsWriteErrorException_desc_runtime", "Pri pokuse o dopyt na KeyExists nastala chyba zapisovania"},

        {"ValueExistsWriteErrorException_desc_runtime", "Pri pokuse o dopyt na KeyExists nastala chyba zapisovania"},

        {"GetValueWriteErrorException_desc_runtime", "Pri pokuse o GetValue nastala chyba zapisovania"},

        {"EnumKeysWriteErrorException_desc_runtime", "Pri pokuse o EnumKeys nastala chyba zapisovania"},

        {"EnumValuesWriteErrorException_desc_runtime", "Pri pokuse o EnumValues nastala chyba zapisovania"},

        {"KeyExistsIndeterminate_OS_ErrorException_desc_runtime", "Pri pokuse o dopyt na KeyExists sa vyskytla bližšie neurčená chyba"},

        {"ValueExistsIndeterminate_OS_ErrorException_desc_runtime", "Pri pokuse o dopyt na KeyExists sa vyskytla bližšie neurčená chyba"},

        {"GetValueIndeterminate_OS_ErrorException_desc_runtime", "Pri pokuse o GetValue sa vyskytla bližšie neurčená chyba"},

        {"EnumKeysIndeterminate_OS_ErrorException_desc_runtime", "Pri pokuse o EnumKeys sa vyskytla bližšie neurčená chyba"},

        {"EnumValuesIndeterminate_OS_ErrorException_desc_runtime", "Pri pokuse o EnumValues sa vyskytla bližšie neurčená chyba"},

        {"GetValueTypeMismatchException_desc_runtime", "Typ dát uložených v registri sa líši od typu dát, ktoré poskytol dopyt"},

        {"RegKeyExists_desc_runtime", "Dopyt na kontrolu, či v registri existuje špecifický kľúč ; kľúč = %1% subKey = %2%"},

        {"RegValueExists_desc_runtime", "Dopyt na kontrolu, či v registri existuje špecifická hodnota ; kľúč = %1% subKey = %2% hodnota = %3%"},

        {"RegGetValue_desc_runtime", "Dopyt na získanie dát pre hodnotu v kľúči ; kľúč = %1% subKey = %2% hodnota = %3%"},

        {"RegGetValueDataType_desc_runtime", "Dopyt na získanie typu dát pre hodnotu v kľúči ; kľúč = %1% subKey = %2% hodnota = %3%"},

        {"RegGetStringValue_desc_runtime", "Dopyt na získanie reťazcových dát pre hodnotu v kľúči ; kľúč = %1% subKey = %2% hodnota = %3%"},

        {"RegGetNumValue_desc_runtime", "Dopyt na získanie číselných dát pre hodnotu v kľúči ; kľúč = %1% subKey = %2% hodnota = %3%"},

        {"RegGetStringArrValue_desc_runtime", "Dopyt na získanie dát reťazcového poľa pre hodnotu v kľúči ; kľúč = %1% subKey = %2% hodnota = %3%"},

        {"RegEnumKeys_desc_runtime", "Dopyt na vymenovanie kľúčov podľa špecifického kľúča ; kľúč = %1% subKey = %2%"},

        {"RegEnumValues_desc_runtime", "Dopyt na vymenovanie hodnôt podľa špecifického kľúča ; kľúč = %1% subKey = %2%"},

        {"hasAdminPrivileges_desc_runtime", "Dopyt na kontrolu, či má aktuálny používateľ privilégiá administrátora."},

        {"GetPageFileSize_desc_runtime", "Dopyt na získanie veľkosti odkladacieho súboru systému Windows"}

    };
}
