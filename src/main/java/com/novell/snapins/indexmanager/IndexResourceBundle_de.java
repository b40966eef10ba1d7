/*
 * Supplies the German-language text for the index manager and predicate statistics snap-ins as a
 * Java ListResourceBundle, so that a ResourceBundle lookup for this base name with a German locale
 * resolves here by the _de suffix. The only state is one static two-column table of key and value
 * pairs, built once when the class is initialized and shared by every lookup. ListResourceBundle
 * reads that table through getContents and answers getString or getObject calls by exact key
 * match. Any key not found here is looked up in the parent bundle chosen by the ResourceBundle
 * fallback rules.
 */
package com.novell.snapins.indexmanager;

import java.util.ListResourceBundle;

//  G e n e r i c   S n a p i n   C o l l e c t i o n   S t r i n g s

/**
 * This class contains all fields that need to be internationalized
 * in this Snapin Collection library
 */
//+-------------------------------------------------------
//|   class IndexResourceBundle_de
//+-------------------------------------------------------
public class IndexResourceBundle_de extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first key lookup and copies the rows into its own hash
     * map, so the table is read once per bundle instance rather than on every getString call.
     * Building that map throws NullPointerException if any row has a null key or value. If a key
     * appears twice, the later row replaces the earlier one in the map.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so code that calls
        // getContents directly must not change its rows, because every later lookup through a new
        // bundle instance would see the change.
        return contents;
    }

    private static final Object[][] contents = {
        {"OK", "OK"},
        {"CANCEL", "Abbrechen"},
        {"Yes", "Ja"},
        {"No", "Nein"},
        {"indexSearchSnapinKey", "Prädikat-Suchseite"},
        {"indexManageSnapinKey", "Indexverwaltungsseite"},
        {"Name", "Name"},
        {"LblName", "Name"},
        {"State", "Zustand"},
        {"Type", "Typ"},
        {"Rule", "Regel"},
        {"Attribute", "Attribut"},
        {"New", "Neu"},
        {"Deleted", "Gelöscht"},
        {"Online", "Online"},
        {"Offline", "Offline"},
        {"Caption_Properties", "Eigenschaften von {0}"},
        {"predicateTimeout", "Statistik aktualisieren:"},
        {"Unit_Seconds", "Sekunden"},
        {"Other Server List." , "Andere Server auswählen, die diesen Index verwenden"},
        {"LblPredicateObject", "Prädikatobjekt"},
        {"LblPredicateTable", "Prädikatdaten"},
        {"Predicate Search." , "Prädikatdaten"},
        {"Predicate State." , "Statistik zusammenstellen:"},
        {"Predicate Flush." , "Vollständig löschen:"},
        {"Predicate Value." , "Anzeigemodus:"},
        {"Search Tab in Property Page.", "Suchen"},
        {"indexPredicateLabel", "Prädikatname:"},
        {"attributeSelectLabel", "Ausgewählte Attribute:"},
        {"partTreeSearchLabel", "Teil des Baums von Container aus durchsuchen, "},
        {"allTreeSearchLabel", "Gesamten Baum ab Stamm durchsuchen, "},
        {"couldTakeMinutesToLoad","If there are multiple predicate statistics\nthe data could take a few minutes to load.\n\nDo you want to continue?"},
        {"confirmClearPredicateObject", "Sie möchten alle Daten \n#ZEICHENFOLGE#dieses Prädikats löschen.\n\n#ZEICHENFOLGE#Sind Sie sicher?#TEXT##TEXT#"},
        {"continue to stop creation", "Erstellung des Indexobjekts beenden."},
        {"continueornot", "Ja oder Nein"},
        {"radioValueLabel", "Wert"},
        {"radioSubstringLabel", "Teilzeichenkette"},
        {"radioPresenceLabel", "Präsenz"},
        {"radioPredicateStateOn", "EIN"},
        {"radioPredicateStateOff", "AUS"},
        {"radioPredicateFlushOn", "Gespeichert"},
        {"radioPredicateFlushOff", "Nicht gespeichert"},
        {"radioPredicateValueOn", "Wert anzeigen"},
        {"radioPredicateValueOff", "Wert nicht anzeigen"},
        {"typeUser", "Benutzer"},
        {"typeAutoAdded", "Aut. hinzugefügt"},
        {"typeOperational", "Betriebsbereit"},
        {"typeSystem", "System"},
        {"indexTypeLabel", "Typ"},
        {"stateOnline", "Online"},
        {"stateOffline", "Offline"},
        {"statePending", "Online schalten"},
        {"indexStateLabel", "Zustand"},
        {"ColumnLbl_Server", "Server"},
        {"ColumnLbl_Exists", "Vorhanden"},
        {"ColumnLbl_Count", "Anzahl"},
        {"ColumnLbl_Predicates", "Prädikate"},
        {"LblServers", "Server"},
        {"indexExist", "existieren auf diesem Server."},
        {"indexNotExist", "existieren nicht auf diesem Server."},
        {"DlgTtlOtherServerIndexCheck", "Sonstige Server auf Index \"{0}\" überprüfen"},
        {"addIndexDialog", "Index erstellen"},
        {"PredicateStatisticsNewDlgCaption", "Neues Prädikatstatistikobjekt"},
        {"PredicateStatisticsAdvancedDlgCaption", "Erweiterte Optionen"},
        {"indexInfoDialog", "Indexinformationen"},
        {"selectAttributesDialog", "Attribute auswählen"},
        {"progressInfoDialog", "Indexobjekt wird erstellt"},
        {"Warning Dialog", "Achtung"},
        {"Predicate Table Dialog", "Prädikattabelle"},
        {"errorMsg", "Fehler"},
        {"warnMsg", "Achtung"},
        {"deleteMsg", "Ausgewählte(n) Index/Indizes löschen?"},
        {"cannotdeleteMsg", "Dieser Index kann nicht gelöscht werden."},
        {"changesVetoedKey", "changesVetoedKey"},
        {"Err_NameNotDefined", "Name nicht definiert."},
        {"enterNewNameError", "Neuen Namen eingeben."},
        {"attributeNotDefinedError", "Attribut(e) nicht definiert."},
        {"enterNewAttributesError", "Attribut(e) zuweisen."},
        {"indexNameExistError", "Dieser Name wurde bereits vergeben."},
        {"indexAttrRuleSameError", "Index ''{0}'' hat das gleiche Attribut und die gleiche Regel. Duplikate sind nicht zulässig."},
        {"objectNotExistError", "Das Objekt existiert nicht oder wurde falsch angegeben."},
        {"nonNumberError", "Eine ungültige Nummer."},
        {"cannotReadBytes", "Bytes können nicht aus Datenstrom gelesen werden."},
        {"cannotStartLimber", "Limber kann nicht neu gestartet werden."},
        {"cannotfindserver","Server konnte nicht gefunden werden."},
        {"cannotconnecttoobject","Öffnen des Objekts oder Herstellen einer Verbindung zum Objekt nicht möglich."},
        {"wrongNDSVersion","NDS-Version prüfen."},
        {"cleanPredicateObject","Vor Ändern des Anzeigemodus 'Alle löschen' auswählen."},
        {"Err_UpdateIntervalOutOfRange","Aktualisierungsintervall nicht innerhalb des Bereichs."},
        {"Err_PredicateExists","Prädikat \"{0}\" bereits vorhanden."},
        {"Err_InvalidTextForObject","\"{0}\" ist kein gültiges {1}-Objekt. Es wird auf \"{2}\" zurückgesetzt."},
        {"Err_ServerNotInTree","Server \"{0}\" ist in diesem Baum nicht vorhanden."},
        {"Err_NoRightsToModifyObject","Kein Recht zum Bearbeiten des Objekts."},
        {"Err_NoServerPredStatRights","Kein Recht zum Bearbeiten von ndsPredicateStatsDN auf Server \"{0}\"."},

        // Button strings.
        {"editAttributesKey", "Attribute"},
        {"partialKey", "&Teil des Baums"},
        {"entireKey", "&Gesamter Baum"},
        {"yesKey", "&Ja"},
        {"noKey", "&Nein"},
        {"deleteKey", "&Löschen"},
        {"clearKey", "Alle löschen"},
        {"newKey", "&Hinzufügen"},
        {"addKey", "&Hinzufügen"},
        {"BtnHelp", "Hilfe"},
        {"BtnBrowser", "Durchsuchen"},
        {"BtnProperties", "&Eigenschaften..."},

        {"indexNameLabel", "Indexname:"},
        {"attributeLabel", "Attribut"},
        {"indexRuleLable", "Regel"},
        {"NameLabel", "Name"},
        {"LblServer", "&Server:"},
        {"LblUpdateInterval", "Aktualisierungsintervall"},
        {"Set Index Definition in Property Page.", "Indizes"},
        {"Seconds", "Sekunden"},
        {"Up", "Hochgefahren"},
        {"Down", "Heruntergefahren"},
        {"BtnClose", "Schließen"},
        {"BtnCreateIndex", "Index erstellen"},
        {"BtnDeleteIndex", "Index löschen"},
        {"BtnLoadServers", "&Server laden..."},
        {"otherServersKey", "S&onstige Server..."},
        {"BtnLoadAllServers", "&Alle Server laden"},
        {"refreshKey", "&Aktualisieren"},
        {"BringOnlineKey", "&Online schalten"},
        {"TakeOfflineKey", "Offline &schalten"},
        {"copyKey", "Anwenden"},
        {"saveKey", "Speichern"},
        {"viewKey", "&Anzeigen"},
        {"lastStateKey", "Zurücksetzen"},
        {"updateKey", "Aktualisieren"},
        {"secondsUnit", "Sekunden"},
        {"minutesUnit", "Minuten"},
        {"hoursUnit", "Stunden"},
        {"days", "Tage"},
        {"months", "Monate"},
        {"years", "Jahre"},

        {"DisplayValueText", "Wert-Text anzeigen"},
        {"WriteToDisk", "Auf Datenträger schreiben"},
        {"Advanced", "&Erweitert"},
        {"Enable", "Aktivieren"},

        // Generic Java Snapin attributes.
        {"Predicate_Snapin-Collection-Name", "Prädikat-Snapin"},
        {"Predicate_Snapin-Collection-Description", "Alle Prädikate anzeigen"},
        {"Snapin-Collection-Name", " Index-Manager-Snapin"},
        {"Snapin-Collection-Description","Indexobjekte verwalten"},
        {"Snapin-Collection-Copyright", "CoPyRiGhT=(c) 1999 Example Vendor, Inc.  Alle Rechte vorbehalten."},
        {"Snapin-Collection-Vendor-Name", "Example Vendor, Inc."},
        {"Snapin-Collection-Vendor-Address", "100 Sample Street, Springfield, ST  00000, USA"},
        {"Snapin-Collection-Vendor-Support-URL", "www.vendor.example/products/Netconsole/ConsoleOne"},
        {"Snapin-Collection-Vendor-Support-Phone", "1-800-555-0100"},
    };

};
