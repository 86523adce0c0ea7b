package data;

/**
 * Declaration order fixes each constant's ordinal, so new actions belong at the end if ordinals
 * are stored.
 */
public enum ServerAction {
    /* Server stellt alle gespeicherten/bzw. auf der Festplatte liegenden Dateien zur Verfuegung.
    * Dateien muessen manuell auf Festplatte eingelegt werden.
    * Metadata nicht notwendig, nur Filename oder Pfad zur Datei erhalten.
    */
    ReadFiles,
    /* Server fuehrt Merge-Kommando aus. 
    * Bekommt Filenamen fuer Merge in Metadata
    * Rueckgabe true: kein Fehler aufgetreten. false: Fehelr aufgetreten.
    */
    MergeFiles,
    DeleteFiles,
    // Server streamt Daten, aus der in Metadata uebergebenen Filename
    StreamFile,
    CheckUpdate,
    Scan
}
