/*
 * Holds tape-library summary values as a bean of nullable String and Integer fields, and exposes
 * them three ways: typed getters and setters, a list of property names with binary field
 * definitions, and numeric field IDs. The typed setters record the old value and report each
 * change through firePropertyChange. The no-argument getters replace a null field with "" or 0 and
 * keep that default in the field. Each FieldDefs entry gives its property a numeric ID.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map an ID to its definition or field by
 * bucketing on the ID's last decimal digit and then comparing the whole ID. Those ID paths read
 * and write this class's own fields directly, so they see nulls and fire no change events for
 * them.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;

import java.util.ArrayList;
import java.util.List;

@Id(2003)
@TagId(13)
@Externalise(expandAll = true)
public class SummPageGetTapeLibraries extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {
/**Manufacturer Name*/
@Text( text = "Manufacturer" )
protected String vendor = null;
/**Model*/
@Text( text = "Model" )
protected String model=null;
/**Firmware Revision*/
@Text( text = "Firmware Revision" )
protected String firmwareRevision=null;
/**MediaChanger Device*/
@Text( text = "Active Library Controller" )
protected String controller=null;
/**Number of drives in library*/
@Text( text = "Drives" )
protected Integer numOfDrives=null;
/**Number of drives offline in library*/
@Text( text = "Offline Drives" )
protected Integer numOfDrivesOffline=null;
/**Number of media in library*/
@Text( text = "Media" )
protected Integer numOfMedia=null;
/**Number of media assigned to MediaAgents in library*/
@Text( text = "Assigned Media" )
protected Integer numOfAssignedMedia=null;
/**Number of media full in library*/
@Text( text = "Full Media" )
protected Integer numOfFullMedia=null;
/**Number of media active in library*/
@Text( text = "Active Media" )
protected Integer numOfActiveMedia=null;
/**Number of media appendable in library*/
@Text( text = "Appendable Media" )
protected Integer numOfAppendableMedia=null;
/**Number of spare media in library*/
@Text( text = "Spare Media" )
protected Integer numOfSpareMedia=null;
/**Number of aged media in library*/
@Text( text = "Aged Media" )
protected Integer numOfAgedMedia=null;
/**Number of cleaning media in library*/
@Text( text = "Cleaning Media" )
protected Integer numOfCleaningMedia=null;
/**Number of media exporting from library*/
@Text( text = "Exports in Progress" )
protected Integer numOfMediaExporting=null;
/**Number of slots in library*/
@Text( text = "Slots" )
protected Integer numOfSlots=null;
/**Number of  regular slots in library*/
@Text( text = "Regular Slots" )
protected Integer numOfRegSlots=null;
/**Number of  regular slot occupied in library*/
@Text( text = "Regular Slots Occupied" )
protected Integer numOfRegSlotOccupied=null;
/**Number of  import/export slot in library*/
@Text( text = "Export/Import Slots" )
protected Integer numOfIESlots=null;
/**Number of  import/export slots occupied*/
@Text( text = "Export/Import Slots Occupied" )
protected Integer numOfIESlotOccupied=null;
/**Library online/offline state*/
@Text( text = "Online" )
protected String isOnline=null;
/**Reason why library is offline*/
@UI(visible=false)
@Text( text = "Offline Reason" )
protected String offlineReason=null;
/**Bytes of data backed up to tape media from this library in last 1 hr*/
@Text( text = "Data Size Within Last Hour" )
protected String bytesBackedupInLast1H=null;
/**Bytes of data backed up to tape media from this library in last 24 hr*/
@Text( text = "Data Size Within Last 24 Hours" )
protected String bytesBackedupInLast24H=null;
/**Time of the last backup operation done to tape media from this library*/
@Text( text = "Last Backup Time" )
protected String lastBackupTime=null;
/**Time of the last restore operation done using media from this library*/
@Text( text = "Last Restore Time" )
protected String lastRestoreTime=null;
/**Throughput in last one hour for the library*/
@Text( text = "Throughput in Last Hour" )
protected String lastHourThroughput=null;
/**Throughput in last twenty four hours for the library*/
@Text( text = "Throughput in Last 24 Hours" )
protected String lastDayThroughput=null;
/**Total number of write reservations for this library*/
protected Integer totalNumberOfWriteReservations=null;
/**Backup write reservations*/
protected Integer backupReservations=null;
/**Auxiliary Copy write reservations*/
protected Integer auxiliaryCopyWriteReservations=null;
/**Associated MediaAgents for this library*/
@Text( text = "Associated MediaAgents" )
protected String associatedMediaAgents=null;
/**Attribute bit map for this library*/
@UI(visible=false)
protected Integer attribute=null;
/**LibraryAttribute field value from MMLibrary table*/
@Text( text = "LibraryAttribute field value from MMLibrary table" )
protected Integer libraryAttribute=null;
/**Serial Number of Library*/
@Text( text = "Serial Number" )
protected String serialNumber=null;
/**Does this device have a barcode reader? Yes/No*/
@Text( text = "Barcode Reader" )
protected String barcodeReader=null;
/**Enabled state of library*/
@UI(visible=false)
protected Integer isEnabled=null;
/**Online state of library*/
@UI(visible=false)
protected Integer status=null;
/**Number of spare media in library that are assigned to MA's*/
@Text( text = "Spare Media In Library" )
protected Integer numOfSpareMediaInLib=null;
/**Barcode Pattern Label for a Stdln Tape Library*/
@Text( text = "Barcode Pattern Label for a Stdln Tape Library" )
protected String barcodePattern=null;
/**Overwrite media in drive if media not written in overwriteRetentionTime hours*/
@Text( text = "Overwrite Media in Drive if Media not wrtitten in overwriteRetentionTime hours" )
protected Integer overwriteRetentionTime=null;
/**
 * Leaves every property null, so each raw getter and getFieldValue return null until a value is
 * set, and each no-argument getter supplies its default on its first call.
 */
public SummPageGetTapeLibraries(){
super();
}
/**
 * Copy constructor that gives each non-null source field a fresh String or Integer of equal value
 * and leaves null source fields null, so the difference between unset and set survives the copy;
 * the copy calls no setter and fires no change events.
 */
public SummPageGetTapeLibraries(SummPageGetTapeLibraries tapeLibraries){
// A null source is accepted: the method returns at once and the new object keeps every field null,
// the same state the no-argument constructor gives.
if(tapeLibraries==null)return;
// The inherited processinginstructioninfo is handled first, through a new
// ProcessingInstructionInfo built from the source's object instead of sharing the source
// reference.
if(tapeLibraries.processinginstructioninfo!=null)
this.processinginstructioninfo=new telnerex.msgs.CvEntities.ProcessingInstructionInfo(tapeLibraries.processinginstructioninfo);
// Every line below uses the same guard and copies only when the source field is non-null; a field
// never set on the source therefore stays null here, and the raw getters, getFieldValue and the
// binary field layer see it as absent rather than as "" or 0.
if(tapeLibraries.vendor!=null)this.vendor=new String(tapeLibraries.vendor);
if(tapeLibraries.model!=null)this.model=new String(tapeLibraries.model);
if(tapeLibraries.firmwareRevision!=null)this.firmwareRevision=new String(tapeLibraries.firmwareRevision);
if(tapeLibraries.controller!=null)this.controller=new String(tapeLibraries.controller);
// The null check matters most for Integer fields, because new Integer unboxes its argument and
// unboxing a null source value would throw NullPointerException. For example a source numOfDrives
// of 4 gives a new Integer 4 here, while a null source leaves this field null.
if(tapeLibraries.numOfDrives!=null)this.numOfDrives=new Integer(tapeLibraries.numOfDrives);
if(tapeLibraries.numOfDrivesOffline!=null)this.numOfDrivesOffline=new Integer(tapeLibraries.numOfDrivesOffline);
if(tapeLibraries.numOfMedia!=null)this.numOfMedia=new Integer(tapeLibraries.numOfMedia);
if(tapeLibraries.numOfAssignedMedia!=null)this.numOfAssignedMedia=new Integer(tapeLibraries.numOfAssignedMedia);
if(tapeLibraries.numOfFullMedia!=null)this.numOfFullMedia=new Integer(tapeLibraries.numOfFullMedia);
if(tapeLibraries.numOfActiveMedia!=null)this.numOfActiveMedia=new Integer(tapeLibraries.numOfActiveMedia);
if(tapeLibraries.numOfAppendableMedia!=null)this.numOfAppendableMedia=new Integer(tapeLibraries.numOfAppendableMedia);
if(tapeLibraries.numOfSpareMedia!=null)this.numOfSpareMedia=new Integer(tapeLibraries.numOfSpareMedia);
if(tapeLibraries.numOfAgedMedia!=null)this.numOfAgedMedia=new Integer(tapeLibraries.numOfAgedMedia);
if(tapeLibraries.numOfCleaningMedia!=null)this.numOfCleaningMedia=new Integer(tapeLibraries.numOfCleaningMedia);
if(tapeLibraries.numOfMediaExporting!=null)this.numOfMediaExporting=new Integer(tapeLibraries.numOfMediaExporting);
if(tapeLibraries.numOfSlots!=null)this.numOfSlots=new Integer(tapeLibraries.numOfSlots);
if(tapeLibraries.numOfRegSlots!=null)this.numOfRegSlots=new Integer(tapeLibraries.numOfRegSlots);
if(tapeLibraries.numOfRegSlotOccupied!=null)this.numOfRegSlotOccupied=new Integer(tapeLibraries.numOfRegSlotOccupied);
if(tapeLibraries.numOfIESlots!=null)this.numOfIESlots=new Integer(tapeLibraries.numOfIESlots);
if(tapeLibraries.numOfIESlotOccupied!=null)this.numOfIESlotOccupied=new Integer(tapeLibraries.numOfIESlotOccupied);
// isOnline is copied as text, apart from the integer status copied further down; nothing in this
// class ties the two values together.
if(tapeLibraries.isOnline!=null)this.isOnline=new String(tapeLibraries.isOnline);
if(tapeLibraries.offlineReason!=null)this.offlineReason=new String(tapeLibraries.offlineReason);
if(tapeLibraries.bytesBackedupInLast1H!=null)this.bytesBackedupInLast1H=new String(tapeLibraries.bytesBackedupInLast1H);
if(tapeLibraries.bytesBackedupInLast24H!=null)this.bytesBackedupInLast24H=new String(tapeLibraries.bytesBackedupInLast24H);
if(tapeLibraries.lastBackupTime!=null)this.lastBackupTime=new String(tapeLibraries.lastBackupTime);
if(tapeLibraries.lastRestoreTime!=null)this.lastRestoreTime=new String(tapeLibraries.lastRestoreTime);
if(tapeLibraries.lastHourThroughput!=null)this.lastHourThroughput=new String(tapeLibraries.lastHourThroughput);
if(tapeLibraries.lastDayThroughput!=null)this.lastDayThroughput=new String(tapeLibraries.lastDayThroughput);
// The three reservation counts are copied one by one; totalNumberOfWriteReservations is a stored
// value, not recomputed from backupReservations and auxiliaryCopyWriteReservations, so it is
// copied as given even if it differs from their sum.
if(tapeLibraries.totalNumberOfWriteReservations!=null)this.totalNumberOfWriteReservations=new Integer(tapeLibraries.totalNumberOfWriteReservations);
if(tapeLibraries.backupReservations!=null)this.backupReservations=new Integer(tapeLibraries.backupReservations);
if(tapeLibraries.auxiliaryCopyWriteReservations!=null)this.auxiliaryCopyWriteReservations=new Integer(tapeLibraries.auxiliaryCopyWriteReservations);
if(tapeLibraries.associatedMediaAgents!=null)this.associatedMediaAgents=new String(tapeLibraries.associatedMediaAgents);
// attribute and libraryAttribute are two separate integers, each copied as a whole value with no
// bits changed.
if(tapeLibraries.attribute!=null)this.attribute=new Integer(tapeLibraries.attribute);
if(tapeLibraries.libraryAttribute!=null)this.libraryAttribute=new Integer(tapeLibraries.libraryAttribute);
if(tapeLibraries.serialNumber!=null)this.serialNumber=new String(tapeLibraries.serialNumber);
if(tapeLibraries.barcodeReader!=null)this.barcodeReader=new String(tapeLibraries.barcodeReader);
if(tapeLibraries.isEnabled!=null)this.isEnabled=new Integer(tapeLibraries.isEnabled);
if(tapeLibraries.status!=null)this.status=new Integer(tapeLibraries.status);
if(tapeLibraries.numOfSpareMediaInLib!=null)this.numOfSpareMediaInLib=new Integer(tapeLibraries.numOfSpareMediaInLib);
if(tapeLibraries.barcodePattern!=null)this.barcodePattern=new String(tapeLibraries.barcodePattern);
// This is the last copied field; a property added to the class needs a matching line here, or
// copies will leave it null.
if(tapeLibraries.overwriteRetentionTime!=null)this.overwriteRetentionTime=new Integer(tapeLibraries.overwriteRetentionTime);
}
/**
 * With useDefault true this delegates to getVendor(), so a null vendor becomes "" and that "" is
 * kept in the field; with false it returns the stored value untouched, which may be null.
 */
public String getVendor(boolean useDefault){
return useDefault?getVendor():vendor;
}
/**
 * A null vendor is replaced by "" in the field itself before it is returned, so this getter
 * changes state: on a fresh object getFieldValue(2008392) returns null, but after one call here it
 * returns "". The replacement fires no change event.
 */
public String getVendor(){
if(vendor==null)vendor="";
return vendor;
}
/**
 * Stores any value, null included, then calls firePropertyChange with the name "vendor", which
 * equals Fields.VENDOR, plus the values before and after.
 */
public void setVendor(String val){
// The old value has to be captured before the assignment; reading this.vendor afterwards would
// hand listeners the new value as both old and new.
String oldVendorValue = this.vendor;
this.vendor = val;
firePropertyChange("vendor", oldVendorValue, this.vendor);
}
public String getModel(boolean useDefault){
return useDefault?getModel():model;
}
public String getModel(){
if(model==null)model="";
return model;
}
/**
 * Passing null is accepted and reported as a change from the old model to null; a later getModel()
 * then stores "" in its place without a further event.
 */
public void setModel(String val){
String oldModelValue = this.model;
this.model = val;
firePropertyChange("model", oldModelValue, this.model);
}
public String getFirmwareRevision(boolean useDefault){
return useDefault?getFirmwareRevision():firmwareRevision;
}
/**
 * "" is both the default and a value a caller can set, so after this call an unset revision and an
 * empty one look the same; getFirmwareRevision(false) still shows null for the unset case, as long
 * as no defaulting call has run.
 */
public String getFirmwareRevision(){
if(firmwareRevision==null)firmwareRevision="";
return firmwareRevision;
}
public void setFirmwareRevision(String val){
String oldFirmwareRevisionValue = this.firmwareRevision;
this.firmwareRevision = val;
firePropertyChange("firmwareRevision", oldFirmwareRevisionValue, this.firmwareRevision);
}
public String getController(boolean useDefault){
return useDefault?getController():controller;
}
/**
 * Same lazy "" default as the other text getters, applied once and then kept.
 */
public String getController(){
if(controller==null)controller="";
return controller;
}
public void setController(String val){
String oldControllerValue = this.controller;
this.controller = val;
firePropertyChange("controller", oldControllerValue, this.controller);
}
/**
 * For Integer properties the flag overload returns Integer: with useDefault true the int from
 * getNumOfDrives() is boxed by the cast, so a null field comes back as 0 and stays 0; with false
 * the stored Integer is returned and may be null.
 */
public Integer getNumOfDrives(boolean useDefault){
return useDefault?(Integer)getNumOfDrives():numOfDrives;
}
/**
 * The return type is int, so the null check is required; without it, unboxing a null numOfDrives
 * would throw NullPointerException. A null field is set to 0 and kept at 0.
 */
public int getNumOfDrives(){
if(numOfDrives==null)numOfDrives=0;
return numOfDrives;
}
/**
 * The parameter is an int, so this setter can never store null; among the methods shown, only
 * setFieldValue(11714182, null) puts the field back to null.
 */
public void setNumOfDrives(int val){
// The old value is the boxed field and may be null on the first set, so setNumOfDrives(4) on a
// fresh object fires ("numOfDrives", null, 4), and a later setNumOfDrives(6) fires ("numOfDrives",
// 4, 6).
Integer oldNumOfDrivesValue = this.numOfDrives;
this.numOfDrives = val;
firePropertyChange("numOfDrives", oldNumOfDrivesValue, this.numOfDrives);
}
public Integer getNumOfDrivesOffline(boolean useDefault){
return useDefault?(Integer)getNumOfDrivesOffline():numOfDrivesOffline;
}
/**
 * No check ties this count to numOfDrives; each count is stored as given, so an offline count
 * larger than the drive count, or a negative one, is kept unchanged.
 */
public int getNumOfDrivesOffline(){
if(numOfDrivesOffline==null)numOfDrivesOffline=0;
return numOfDrivesOffline;
}
public void setNumOfDrivesOffline(int val){
Integer oldNumOfDrivesOfflineValue = this.numOfDrivesOffline;
this.numOfDrivesOffline = val;
firePropertyChange("numOfDrivesOffline", oldNumOfDrivesOfflineValue, this.numOfDrivesOffline);
}
public Integer getNumOfMedia(boolean useDefault){
return useDefault?(Integer)getNumOfMedia():numOfMedia;
}
/**
 * The media counts (total, assigned, full, active, appendable, spare, aged, cleaning, exporting)
 * are independent fields with the same 0 default; none is computed from another.
 */
public int getNumOfMedia(){
if(numOfMedia==null)numOfMedia=0;
return numOfMedia;
}
public void setNumOfMedia(int val){
Integer oldNumOfMediaValue = this.numOfMedia;
this.numOfMedia = val;
firePropertyChange("numOfMedia", oldNumOfMediaValue, this.numOfMedia);
}
public Integer getNumOfAssignedMedia(boolean useDefault){
return useDefault?(Integer)getNumOfAssignedMedia():numOfAssignedMedia;
}
public int getNumOfAssignedMedia(){
if(numOfAssignedMedia==null)numOfAssignedMedia=0;
return numOfAssignedMedia;
}
public void setNumOfAssignedMedia(int val){
Integer oldNumOfAssignedMediaValue = this.numOfAssignedMedia;
this.numOfAssignedMedia = val;
firePropertyChange("numOfAssignedMedia", oldNumOfAssignedMediaValue, this.numOfAssignedMedia);
}
public Integer getNumOfFullMedia(boolean useDefault){
return useDefault?(Integer)getNumOfFullMedia():numOfFullMedia;
}
public int getNumOfFullMedia(){
if(numOfFullMedia==null)numOfFullMedia=0;
return numOfFullMedia;
}
public void setNumOfFullMedia(int val){
Integer oldNumOfFullMediaValue = this.numOfFullMedia;
this.numOfFullMedia = val;
firePropertyChange("numOfFullMedia", oldNumOfFullMediaValue, this.numOfFullMedia);
}
public Integer getNumOfActiveMedia(boolean useDefault){
return useDefault?(Integer)getNumOfActiveMedia():numOfActiveMedia;
}
public int getNumOfActiveMedia(){
if(numOfActiveMedia==null)numOfActiveMedia=0;
return numOfActiveMedia;
}
public void setNumOfActiveMedia(int val){
Integer oldNumOfActiveMediaValue = this.numOfActiveMedia;
this.numOfActiveMedia = val;
firePropertyChange("numOfActiveMedia", oldNumOfActiveMediaValue, this.numOfActiveMedia);
}
public Integer getNumOfAppendableMedia(boolean useDefault){
return useDefault?(Integer)getNumOfAppendableMedia():numOfAppendableMedia;
}
public int getNumOfAppendableMedia(){
if(numOfAppendableMedia==null)numOfAppendableMedia=0;
return numOfAppendableMedia;
}
public void setNumOfAppendableMedia(int val){
Integer oldNumOfAppendableMediaValue = this.numOfAppendableMedia;
this.numOfAppendableMedia = val;
firePropertyChange("numOfAppendableMedia", oldNumOfAppendableMediaValue, this.numOfAppendableMedia);
}
public Integer getNumOfSpareMedia(boolean useDefault){
return useDefault?(Integer)getNumOfSpareMedia():numOfSpareMedia;
}
public int getNumOfSpareMedia(){
if(numOfSpareMedia==null)numOfSpareMedia=0;
return numOfSpareMedia;
}
public void setNumOfSpareMedia(int val){
Integer oldNumOfSpareMediaValue = this.numOfSpareMedia;
this.numOfSpareMedia = val;
firePropertyChange("numOfSpareMedia", oldNumOfSpareMediaValue, this.numOfSpareMedia);
}
public Integer getNumOfAgedMedia(boolean useDefault){
return useDefault?(Integer)getNumOfAgedMedia():numOfAgedMedia;
}
public int getNumOfAgedMedia(){
if(numOfAgedMedia==null)numOfAgedMedia=0;
return numOfAgedMedia;
}
public void setNumOfAgedMedia(int val){
Integer oldNumOfAgedMediaValue = this.numOfAgedMedia;
this.numOfAgedMedia = val;
firePropertyChange("numOfAgedMedia", oldNumOfAgedMediaValue, this.numOfAgedMedia);
}
public Integer getNumOfCleaningMedia(boolean useDefault){
return useDefault?(Integer)getNumOfCleaningMedia():numOfCleaningMedia;
}
public int getNumOfCleaningMedia(){
if(numOfCleaningMedia==null)numOfCleaningMedia=0;
return numOfCleaningMedia;
}
public void setNumOfCleaningMedia(int val){
Integer oldNumOfCleaningMediaValue = this.numOfCleaningMedia;
this.numOfCleaningMedia = val;
firePropertyChange("numOfCleaningMedia", oldNumOfCleaningMediaValue, this.numOfCleaningMedia);
}
public Integer getNumOfMediaExporting(boolean useDefault){
return useDefault?(Integer)getNumOfMediaExporting():numOfMediaExporting;
}
public int getNumOfMediaExporting(){
if(numOfMediaExporting==null)numOfMediaExporting=0;
return numOfMediaExporting;
}
public void setNumOfMediaExporting(int val){
Integer oldNumOfMediaExportingValue = this.numOfMediaExporting;
this.numOfMediaExporting = val;
firePropertyChange("numOfMediaExporting", oldNumOfMediaExportingValue, this.numOfMediaExporting);
}
/**
 * numOfSlots, numOfRegSlots and numOfIESlots are set separately; no code here adds the regular and
 * export/import counts into the total, so all three must be set on their own.
 */
public Integer getNumOfSlots(boolean useDefault){
return useDefault?(Integer)getNumOfSlots():numOfSlots;
}
public int getNumOfSlots(){
if(numOfSlots==null)numOfSlots=0;
return numOfSlots;
}
public void setNumOfSlots(int val){
Integer oldNumOfSlotsValue = this.numOfSlots;
this.numOfSlots = val;
firePropertyChange("numOfSlots", oldNumOfSlotsValue, this.numOfSlots);
}
public Integer getNumOfRegSlots(boolean useDefault){
return useDefault?(Integer)getNumOfRegSlots():numOfRegSlots;
}
public int getNumOfRegSlots(){
if(numOfRegSlots==null)numOfRegSlots=0;
return numOfRegSlots;
}
public void setNumOfRegSlots(int val){
Integer oldNumOfRegSlotsValue = this.numOfRegSlots;
this.numOfRegSlots = val;
firePropertyChange("numOfRegSlots", oldNumOfRegSlotsValue, this.numOfRegSlots);
}
public Integer getNumOfRegSlotOccupied(boolean useDefault){
return useDefault?(Integer)getNumOfRegSlotOccupied():numOfRegSlotOccupied;
}
/**
 * Occupied counts are stored apart from the slot counts and are not capped by them; for example 12
 * occupied regular slots against 10 regular slots is kept as given.
 */
public int getNumOfRegSlotOccupied(){
if(numOfRegSlotOccupied==null)numOfRegSlotOccupied=0;
return numOfRegSlotOccupied;
}
public void setNumOfRegSlotOccupied(int val){
Integer oldNumOfRegSlotOccupiedValue = this.numOfRegSlotOccupied;
this.numOfRegSlotOccupied = val;
firePropertyChange("numOfRegSlotOccupied", oldNumOfRegSlotOccupiedValue, this.numOfRegSlotOccupied);
}
public Integer getNumOfIESlots(boolean useDefault){
return useDefault?(Integer)getNumOfIESlots():numOfIESlots;
}
public int getNumOfIESlots(){
if(numOfIESlots==null)numOfIESlots=0;
return numOfIESlots;
}
public void setNumOfIESlots(int val){
Integer oldNumOfIESlotsValue = this.numOfIESlots;
this.numOfIESlots = val;
firePropertyChange("numOfIESlots", oldNumOfIESlotsValue, this.numOfIESlots);
}
public Integer getNumOfIESlotOccupied(boolean useDefault){
return useDefault?(Integer)getNumOfIESlotOccupied():numOfIESlotOccupied;
}
public int getNumOfIESlotOccupied(){
if(numOfIESlotOccupied==null)numOfIESlotOccupied=0;
return numOfIESlotOccupied;
}
public void setNumOfIESlotOccupied(int val){
Integer oldNumOfIESlotOccupiedValue = this.numOfIESlotOccupied;
this.numOfIESlotOccupied = val;
firePropertyChange("numOfIESlotOccupied", oldNumOfIESlotOccupiedValue, this.numOfIESlotOccupied);
}
/**
 * isOnline is text and defaults to "", while the integer status defaults to 0, so code reading the
 * online state gets a different default depending on which field it uses.
 */
public String getIsOnline(boolean useDefault){
return useDefault?getIsOnline():isOnline;
}
public String getIsOnline(){
if(isOnline==null)isOnline="";
return isOnline;
}
public void setIsOnline(String val){
String oldIsOnlineValue = this.isOnline;
this.isOnline = val;
firePropertyChange("isOnline", oldIsOnlineValue, this.isOnline);
}
public String getOfflineReason(boolean useDefault){
return useDefault?getOfflineReason():offlineReason;
}
public String getOfflineReason(){
if(offlineReason==null)offlineReason="";
return offlineReason;
}
public void setOfflineReason(String val){
String oldOfflineReasonValue = this.offlineReason;
this.offlineReason = val;
firePropertyChange("offlineReason", oldOfflineReasonValue, this.offlineReason);
}
/**
 * Backed-up sizes are stored as text, so no arithmetic or unit conversion happens here, and the
 * unset default is "" rather than "0".
 */
public String getBytesBackedupInLast1H(boolean useDefault){
return useDefault?getBytesBackedupInLast1H():bytesBackedupInLast1H;
}
public String getBytesBackedupInLast1H(){
if(bytesBackedupInLast1H==null)bytesBackedupInLast1H="";
return bytesBackedupInLast1H;
}
public void setBytesBackedupInLast1H(String val){
String oldBytesBackedupInLast1HValue = this.bytesBackedupInLast1H;
this.bytesBackedupInLast1H = val;
firePropertyChange("bytesBackedupInLast1H", oldBytesBackedupInLast1HValue, this.bytesBackedupInLast1H);
}
public String getBytesBackedupInLast24H(boolean useDefault){
return useDefault?getBytesBackedupInLast24H():bytesBackedupInLast24H;
}
public String getBytesBackedupInLast24H(){
if(bytesBackedupInLast24H==null)bytesBackedupInLast24H="";
return bytesBackedupInLast24H;
}
public void setBytesBackedupInLast24H(String val){
String oldBytesBackedupInLast24HValue = this.bytesBackedupInLast24H;
this.bytesBackedupInLast24H = val;
firePropertyChange("bytesBackedupInLast24H", oldBytesBackedupInLast24HValue, this.bytesBackedupInLast24H);
}
/**
 * Times are kept as strings in whatever form the setter or setFieldValue supplied; nothing here
 * parses, compares or validates them.
 */
public String getLastBackupTime(boolean useDefault){
return useDefault?getLastBackupTime():lastBackupTime;
}
public String getLastBackupTime(){
if(lastBackupTime==null)lastBackupTime="";
return lastBackupTime;
}
public void setLastBackupTime(String val){
String oldLastBackupTimeValue = this.lastBackupTime;
this.lastBackupTime = val;
firePropertyChange("lastBackupTime", oldLastBackupTimeValue, this.lastBackupTime);
}
public String getLastRestoreTime(boolean useDefault){
return useDefault?getLastRestoreTime():lastRestoreTime;
}
public String getLastRestoreTime(){
if(lastRestoreTime==null)lastRestoreTime="";
return lastRestoreTime;
}
public void setLastRestoreTime(String val){
String oldLastRestoreTimeValue = this.lastRestoreTime;
this.lastRestoreTime = val;
firePropertyChange("lastRestoreTime", oldLastRestoreTimeValue, this.lastRestoreTime);
}
public String getLastHourThroughput(boolean useDefault){
return useDefault?getLastHourThroughput():lastHourThroughput;
}
public String getLastHourThroughput(){
if(lastHourThroughput==null)lastHourThroughput="";
return lastHourThroughput;
}
public void setLastHourThroughput(String val){
String oldLastHourThroughputValue = this.lastHourThroughput;
this.lastHourThroughput = val;
firePropertyChange("lastHourThroughput", oldLastHourThroughputValue, this.lastHourThroughput);
}
/**
 * Throughput values, like the sizes, are text with a "" default; nothing here derives them from
 * the byte counts.
 */
public String getLastDayThroughput(boolean useDefault){
return useDefault?getLastDayThroughput():lastDayThroughput;
}
public String getLastDayThroughput(){
if(lastDayThroughput==null)lastDayThroughput="";
return lastDayThroughput;
}
public void setLastDayThroughput(String val){
String oldLastDayThroughputValue = this.lastDayThroughput;
this.lastDayThroughput = val;
firePropertyChange("lastDayThroughput", oldLastDayThroughputValue, this.lastDayThroughput);
}
/**
 * totalNumberOfWriteReservations is stored, not computed: setting backupReservations or
 * auxiliaryCopyWriteReservations leaves the total as it was, so callers have to keep the three in
 * step themselves.
 */
public Integer getTotalNumberOfWriteReservations(boolean useDefault){
return useDefault?(Integer)getTotalNumberOfWriteReservations():totalNumberOfWriteReservations;
}
public int getTotalNumberOfWriteReservations(){
if(totalNumberOfWriteReservations==null)totalNumberOfWriteReservations=0;
return totalNumberOfWriteReservations;
}
public void setTotalNumberOfWriteReservations(int val){
Integer oldTotalNumberOfWriteReservationsValue = this.totalNumberOfWriteReservations;
this.totalNumberOfWriteReservations = val;
firePropertyChange("totalNumberOfWriteReservations", oldTotalNumberOfWriteReservationsValue, this.totalNumberOfWriteReservations);
}
public Integer getBackupReservations(boolean useDefault){
return useDefault?(Integer)getBackupReservations():backupReservations;
}
public int getBackupReservations(){
if(backupReservations==null)backupReservations=0;
return backupReservations;
}
public void setBackupReservations(int val){
Integer oldBackupReservationsValue = this.backupReservations;
this.backupReservations = val;
firePropertyChange("backupReservations", oldBackupReservationsValue, this.backupReservations);
}
public Integer getAuxiliaryCopyWriteReservations(boolean useDefault){
return useDefault?(Integer)getAuxiliaryCopyWriteReservations():auxiliaryCopyWriteReservations;
}
public int getAuxiliaryCopyWriteReservations(){
if(auxiliaryCopyWriteReservations==null)auxiliaryCopyWriteReservations=0;
return auxiliaryCopyWriteReservations;
}
public void setAuxiliaryCopyWriteReservations(int val){
Integer oldAuxiliaryCopyWriteReservationsValue = this.auxiliaryCopyWriteReservations;
this.auxiliaryCopyWriteReservations = val;
firePropertyChange("auxiliaryCopyWriteReservations", oldAuxiliaryCopyWriteReservationsValue, this.auxiliaryCopyWriteReservations);
}
public String getAssociatedMediaAgents(boolean useDefault){
return useDefault?getAssociatedMediaAgents():associatedMediaAgents;
}
public String getAssociatedMediaAgents(){
if(associatedMediaAgents==null)associatedMediaAgents="";
return associatedMediaAgents;
}
public void setAssociatedMediaAgents(String val){
String oldAssociatedMediaAgentsValue = this.associatedMediaAgents;
this.associatedMediaAgents = val;
firePropertyChange("associatedMediaAgents", oldAssociatedMediaAgentsValue, this.associatedMediaAgents);
}
public Integer getAttribute(boolean useDefault){
return useDefault?(Integer)getAttribute():attribute;
}
/**
 * attribute is held as a plain int and no bit is tested here; an unset field reads as 0, so any
 * bit test a caller makes on it sees every bit clear.
 */
public int getAttribute(){
if(attribute==null)attribute=0;
return attribute;
}
public void setAttribute(int val){
Integer oldAttributeValue = this.attribute;
this.attribute = val;
firePropertyChange("attribute", oldAttributeValue, this.attribute);
}
public Integer getLibraryAttribute(boolean useDefault){
return useDefault?(Integer)getLibraryAttribute():libraryAttribute;
}
/**
 * libraryAttribute is a second integer, separate from attribute; neither getter reads or masks the
 * other.
 */
public int getLibraryAttribute(){
if(libraryAttribute==null)libraryAttribute=0;
return libraryAttribute;
}
public void setLibraryAttribute(int val){
Integer oldLibraryAttributeValue = this.libraryAttribute;
this.libraryAttribute = val;
firePropertyChange("libraryAttribute", oldLibraryAttributeValue, this.libraryAttribute);
}
public String getSerialNumber(boolean useDefault){
return useDefault?getSerialNumber():serialNumber;
}
public String getSerialNumber(){
if(serialNumber==null)serialNumber="";
return serialNumber;
}
public void setSerialNumber(String val){
String oldSerialNumberValue = this.serialNumber;
this.serialNumber = val;
firePropertyChange("serialNumber", oldSerialNumberValue, this.serialNumber);
}
/**
 * The barcode reader answer is text, not a boolean, so its default is "" and no value is mapped to
 * true or false here.
 */
public String getBarcodeReader(boolean useDefault){
return useDefault?getBarcodeReader():barcodeReader;
}
public String getBarcodeReader(){
if(barcodeReader==null)barcodeReader="";
return barcodeReader;
}
public void setBarcodeReader(String val){
String oldBarcodeReaderValue = this.barcodeReader;
this.barcodeReader = val;
firePropertyChange("barcodeReader", oldBarcodeReaderValue, this.barcodeReader);
}
public Integer getIsEnabled(boolean useDefault){
return useDefault?(Integer)getIsEnabled():isEnabled;
}
/**
 * The enabled state is an Integer that defaults to 0 when unset; no value is turned into a boolean
 * here.
 */
public int getIsEnabled(){
if(isEnabled==null)isEnabled=0;
return isEnabled;
}
public void setIsEnabled(int val){
Integer oldIsEnabledValue = this.isEnabled;
this.isEnabled = val;
firePropertyChange("isEnabled", oldIsEnabledValue, this.isEnabled);
}
public Integer getStatus(boolean useDefault){
return useDefault?(Integer)getStatus():status;
}
/**
 * status defaults to 0 when unset, the same default as isEnabled, so a fresh object reads 0 from
 * both.
 */
public int getStatus(){
if(status==null)status=0;
return status;
}
public void setStatus(int val){
Integer oldStatusValue = this.status;
this.status = val;
firePropertyChange("status", oldStatusValue, this.status);
}
public Integer getNumOfSpareMediaInLib(boolean useDefault){
return useDefault?(Integer)getNumOfSpareMediaInLib():numOfSpareMediaInLib;
}
/**
 * Kept apart from numOfSpareMedia; neither spare count is derived from the other.
 */
public int getNumOfSpareMediaInLib(){
if(numOfSpareMediaInLib==null)numOfSpareMediaInLib=0;
return numOfSpareMediaInLib;
}
public void setNumOfSpareMediaInLib(int val){
Integer oldNumOfSpareMediaInLibValue = this.numOfSpareMediaInLib;
this.numOfSpareMediaInLib = val;
firePropertyChange("numOfSpareMediaInLib", oldNumOfSpareMediaInLibValue, this.numOfSpareMediaInLib);
}
public String getBarcodePattern(boolean useDefault){
return useDefault?getBarcodePattern():barcodePattern;
}
/**
 * The barcode pattern is stored as plain text; nothing here compiles it or matches barcodes
 * against it.
 */
public String getBarcodePattern(){
if(barcodePattern==null)barcodePattern="";
return barcodePattern;
}
public void setBarcodePattern(String val){
String oldBarcodePatternValue = this.barcodePattern;
this.barcodePattern = val;
firePropertyChange("barcodePattern", oldBarcodePatternValue, this.barcodePattern);
}
public Integer getOverwriteRetentionTime(boolean useDefault){
return useDefault?(Integer)getOverwriteRetentionTime():overwriteRetentionTime;
}
/**
 * This value is a signed Integer on the Java side, while its FieldDefs entry is the only one typed
 * uint_; the setter below passes any int straight through.
 */
public int getOverwriteRetentionTime(){
if(overwriteRetentionTime==null)overwriteRetentionTime=0;
return overwriteRetentionTime;
}
public void setOverwriteRetentionTime(int val){
Integer oldOverwriteRetentionTimeValue = this.overwriteRetentionTime;
this.overwriteRetentionTime = val;
firePropertyChange("overwriteRetentionTime", oldOverwriteRetentionTimeValue, this.overwriteRetentionTime);
}
/**
 * Property-name constants, one for each of the 41 fields and spelled exactly as the field names.
 * The setters pass the same text as literals to firePropertyChange, and FieldDefs passes these
 * constants to BinaryFieldDef, so renaming a field means changing its constant and its setter
 * literal too.
 */
public interface Fields{
  public static final String VENDOR="vendor";
  public static final String MODEL="model";
  public static final String FIRMWARE_REVISION="firmwareRevision";
  public static final String CONTROLLER="controller";
  public static final String NUM_OF_DRIVES="numOfDrives";
  public static final String NUM_OF_DRIVES_OFFLINE="numOfDrivesOffline";
  public static final String NUM_OF_MEDIA="numOfMedia";
  public static final String NUM_OF_ASSIGNED_MEDIA="numOfAssignedMedia";
  public static final String NUM_OF_FULL_MEDIA="numOfFullMedia";
  public static final String NUM_OF_ACTIVE_MEDIA="numOfActiveMedia";
  public static final String NUM_OF_APPENDABLE_MEDIA="numOfAppendableMedia";
  public static final String NUM_OF_SPARE_MEDIA="numOfSpareMedia";
  public static final String NUM_OF_AGED_MEDIA="numOfAgedMedia";
  public static final String NUM_OF_CLEANING_MEDIA="numOfCleaningMedia";
  public static final String NUM_OF_MEDIA_EXPORTING="numOfMediaExporting";
  public static final String NUM_OF_SLOTS="numOfSlots";
  public static final String NUM_OF_REG_SLOTS="numOfRegSlots";
  public static final String NUM_OF_REG_SLOT_OCCUPIED="numOfRegSlotOccupied";
  public static final String NUM_OF_IESLOTS="numOfIESlots";
  public static final String NUM_OF_IESLOT_OCCUPIED="numOfIESlotOccupied";
  public static final String IS_ONLINE="isOnline";
  public static final String OFFLINE_REASON="offlineReason";
  public static final String BYTES_BACKEDUP_IN_LAST1_H="bytesBackedupInLast1H";
  public static final String BYTES_BACKEDUP_IN_LAST24_H="bytesBackedupInLast24H";
  public static final String LAST_BACKUP_TIME="lastBackupTime";
  public static final String LAST_RESTORE_TIME="lastRestoreTime";
  public static final String LAST_HOUR_THROUGHPUT="lastHourThroughput";
  public static final String LAST_DAY_THROUGHPUT="lastDayThroughput";
  public static final String TOTAL_NUMBER_OF_WRITE_RESERVATIONS="totalNumberOfWriteReservations";
  public static final String BACKUP_RESERVATIONS="backupReservations";
  public static final String AUXILIARY_COPY_WRITE_RESERVATIONS="auxiliaryCopyWriteReservations";
  public static final String ASSOCIATED_MEDIA_AGENTS="associatedMediaAgents";
  public static final String ATTRIBUTE="attribute";
  public static final String LIBRARY_ATTRIBUTE="libraryAttribute";
  public static final String SERIAL_NUMBER="serialNumber";
  public static final String BARCODE_READER="barcodeReader";
  public static final String IS_ENABLED="isEnabled";
  public static final String STATUS="status";
  public static final String NUM_OF_SPARE_MEDIA_IN_LIB="numOfSpareMediaInLib";
  public static final String BARCODE_PATTERN="barcodePattern";
  public static final String OVERWRITE_RETENTION_TIME="overwriteRetentionTime";
}
/**
 * Binary field definitions, one per property, each built from its Fields name, a
 * BinaryPrimitiveType enum value with the matching type name as a string, a row of zeros and
 * flags, and a numeric field ID. That ID is what getBinaryFieldDefByID, getFieldValue and
 * setFieldValue compare against. The entries are not in field declaration order, and
 * getAllFieldDefs returns them in this listed order.
 */
public interface FieldDefs{
	/**
	 * The enum value and the type name string are passed separately, so a change of a field's type
	 * must update both, here int_ and "int_".
	 */
	BinaryFieldDef NumOfCleaningMedia=new BinaryFieldDef(Fields.NUM_OF_CLEANING_MEDIA,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,11290990,false,false);
	/**
	 * OfflineReason is the only definition using wstring_; every other text property uses string_.
	 */
	BinaryFieldDef OfflineReason=new BinaryFieldDef(Fields.OFFLINE_REASON,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,true,false,0,349703,false,false);
	BinaryFieldDef NumOfIESlots=new BinaryFieldDef(Fields.NUM_OF_IESLOTS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,2079708,false,false);
	BinaryFieldDef LastDayThroughput=new BinaryFieldDef(Fields.LAST_DAY_THROUGHPUT,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,12059632,false,false);
	BinaryFieldDef IsOnline=new BinaryFieldDef(Fields.IS_ONLINE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,14133277,false,false);
	BinaryFieldDef NumOfIESlotOccupied=new BinaryFieldDef(Fields.NUM_OF_IESLOT_OCCUPIED,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,4068149,false,false);
	BinaryFieldDef LastRestoreTime=new BinaryFieldDef(Fields.LAST_RESTORE_TIME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,613893,false,false);
	/**
	 * OverwriteRetentionTime is the only definition using uint_.
	 */
	BinaryFieldDef OverwriteRetentionTime=new BinaryFieldDef(Fields.OVERWRITE_RETENTION_TIME,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,true,false,0,9630016,false,false);
	BinaryFieldDef NumOfActiveMedia=new BinaryFieldDef(Fields.NUM_OF_ACTIVE_MEDIA,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,5619777,false,false);
	BinaryFieldDef NumOfSpareMedia=new BinaryFieldDef(Fields.NUM_OF_SPARE_MEDIA,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,12479274,false,false);
	BinaryFieldDef Vendor=new BinaryFieldDef(Fields.VENDOR,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2008392,false,false);
	BinaryFieldDef NumOfRegSlots=new BinaryFieldDef(Fields.NUM_OF_REG_SLOTS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,4779294,false,false);
	BinaryFieldDef Model=new BinaryFieldDef(Fields.MODEL,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,3406633,false,false);
	BinaryFieldDef NumOfMedia=new BinaryFieldDef(Fields.NUM_OF_MEDIA,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,3967463,false,false);
	BinaryFieldDef Attribute=new BinaryFieldDef(Fields.ATTRIBUTE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,13085340,false,false);
	BinaryFieldDef NumOfDrivesOffline=new BinaryFieldDef(Fields.NUM_OF_DRIVES_OFFLINE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,2335869,false,false);
	BinaryFieldDef FirmwareRevision=new BinaryFieldDef(Fields.FIRMWARE_REVISION,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,15297206,false,false);
	BinaryFieldDef AssociatedMediaAgents=new BinaryFieldDef(Fields.ASSOCIATED_MEDIA_AGENTS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,9277996,false,false);
	BinaryFieldDef Controller=new BinaryFieldDef(Fields.CONTROLLER,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,16671644,false,false);
	BinaryFieldDef BytesBackedupInLast24H=new BinaryFieldDef(Fields.BYTES_BACKEDUP_IN_LAST24_H,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,10317311,false,false);
	BinaryFieldDef SerialNumber=new BinaryFieldDef(Fields.SERIAL_NUMBER,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,16678493,false,false);
	BinaryFieldDef NumOfAgedMedia=new BinaryFieldDef(Fields.NUM_OF_AGED_MEDIA,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,8911906,false,false);
	BinaryFieldDef BarcodePattern=new BinaryFieldDef(Fields.BARCODE_PATTERN,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,9767664,false,false);
	BinaryFieldDef NumOfAssignedMedia=new BinaryFieldDef(Fields.NUM_OF_ASSIGNED_MEDIA,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,10439097,false,false);
	BinaryFieldDef NumOfAppendableMedia=new BinaryFieldDef(Fields.NUM_OF_APPENDABLE_MEDIA,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,3437331,false,false);
	BinaryFieldDef NumOfRegSlotOccupied=new BinaryFieldDef(Fields.NUM_OF_REG_SLOT_OCCUPIED,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,10048435,false,false);
	BinaryFieldDef BackupReservations=new BinaryFieldDef(Fields.BACKUP_RESERVATIONS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10644745,false,false);
	BinaryFieldDef NumOfSlots=new BinaryFieldDef(Fields.NUM_OF_SLOTS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,9728056,false,false);
	BinaryFieldDef BytesBackedupInLast1H=new BinaryFieldDef(Fields.BYTES_BACKEDUP_IN_LAST1_H,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,11698014,false,false);
	BinaryFieldDef LastBackupTime=new BinaryFieldDef(Fields.LAST_BACKUP_TIME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,13252325,false,false);
	BinaryFieldDef LastHourThroughput=new BinaryFieldDef(Fields.LAST_HOUR_THROUGHPUT,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,9919332,false,false);
	BinaryFieldDef NumOfDrives=new BinaryFieldDef(Fields.NUM_OF_DRIVES,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,11714182,false,false);
	BinaryFieldDef BarcodeReader=new BinaryFieldDef(Fields.BARCODE_READER,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,14142819,false,false);
	BinaryFieldDef NumOfMediaExporting=new BinaryFieldDef(Fields.NUM_OF_MEDIA_EXPORTING,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,11682183,false,false);
	BinaryFieldDef AuxiliaryCopyWriteReservations=new BinaryFieldDef(Fields.AUXILIARY_COPY_WRITE_RESERVATIONS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12397451,false,false);
	BinaryFieldDef IsEnabled=new BinaryFieldDef(Fields.IS_ENABLED,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,8442551,false,false);
	BinaryFieldDef NumOfFullMedia=new BinaryFieldDef(Fields.NUM_OF_FULL_MEDIA,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,2162456,false,false);
	BinaryFieldDef NumOfSpareMediaInLib=new BinaryFieldDef(Fields.NUM_OF_SPARE_MEDIA_IN_LIB,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,7331350,false,false);
	BinaryFieldDef TotalNumberOfWriteReservations=new BinaryFieldDef(Fields.TOTAL_NUMBER_OF_WRITE_RESERVATIONS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5828002,false,false);
	BinaryFieldDef LibraryAttribute=new BinaryFieldDef(Fields.LIBRARY_ATTRIBUTE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,14665761,false,false);
	/**
	 * Each ID must stay unique across these entries and distinct from 13288137, which the switch
	 * methods use for the inherited processing instruction info; within a case the first equal
	 * test wins, so a duplicate would leave the later entry unreachable.
	 */
	BinaryFieldDef Status=new BinaryFieldDef(Fields.STATUS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,13488114,false,false);
}
@Override
public int getIdValue(){
return 2003;
}
@Override
public int getTagIdValue(){
return 13;
}
/**
 * Builds a new list on each call, so a caller may modify it without affecting the class. It holds
 * the 41 property names in field declaration order and leaves out the inherited processing
 * instruction field that getAllFieldDefs includes.
 */
public static List<String> getAllFields(){
List<String> fields=new ArrayList<String>();
fields.add(Fields.VENDOR);
fields.add(Fields.MODEL);
fields.add(Fields.FIRMWARE_REVISION);
fields.add(Fields.CONTROLLER);
fields.add(Fields.NUM_OF_DRIVES);
fields.add(Fields.NUM_OF_DRIVES_OFFLINE);
fields.add(Fields.NUM_OF_MEDIA);
fields.add(Fields.NUM_OF_ASSIGNED_MEDIA);
fields.add(Fields.NUM_OF_FULL_MEDIA);
fields.add(Fields.NUM_OF_ACTIVE_MEDIA);
fields.add(Fields.NUM_OF_APPENDABLE_MEDIA);
fields.add(Fields.NUM_OF_SPARE_MEDIA);
fields.add(Fields.NUM_OF_AGED_MEDIA);
fields.add(Fields.NUM_OF_CLEANING_MEDIA);
fields.add(Fields.NUM_OF_MEDIA_EXPORTING);
fields.add(Fields.NUM_OF_SLOTS);
fields.add(Fields.NUM_OF_REG_SLOTS);
fields.add(Fields.NUM_OF_REG_SLOT_OCCUPIED);
fields.add(Fields.NUM_OF_IESLOTS);
fields.add(Fields.NUM_OF_IESLOT_OCCUPIED);
fields.add(Fields.IS_ONLINE);
fields.add(Fields.OFFLINE_REASON);
fields.add(Fields.BYTES_BACKEDUP_IN_LAST1_H);
fields.add(Fields.BYTES_BACKEDUP_IN_LAST24_H);
fields.add(Fields.LAST_BACKUP_TIME);
fields.add(Fields.LAST_RESTORE_TIME);
fields.add(Fields.LAST_HOUR_THROUGHPUT);
fields.add(Fields.LAST_DAY_THROUGHPUT);
fields.add(Fields.TOTAL_NUMBER_OF_WRITE_RESERVATIONS);
fields.add(Fields.BACKUP_RESERVATIONS);
fields.add(Fields.AUXILIARY_COPY_WRITE_RESERVATIONS);
fields.add(Fields.ASSOCIATED_MEDIA_AGENTS);
fields.add(Fields.ATTRIBUTE);
fields.add(Fields.LIBRARY_ATTRIBUTE);
fields.add(Fields.SERIAL_NUMBER);
fields.add(Fields.BARCODE_READER);
fields.add(Fields.IS_ENABLED);
fields.add(Fields.STATUS);
fields.add(Fields.NUM_OF_SPARE_MEDIA_IN_LIB);
fields.add(Fields.BARCODE_PATTERN);
fields.add(Fields.OVERWRITE_RETENTION_TIME);
return fields;
}
/**
 * Returns a new list of 42 entries: the 41 definitions in FieldDefs listing order, then the
 * inherited processinginstructioninfo definition. The order differs from getAllFields, so the two
 * lists must not be paired by index.
 */
@Override
public List<BinaryFieldDef> getAllFieldDefs(){
List<BinaryFieldDef> fieldsDefs=new ArrayList<BinaryFieldDef>();
fieldsDefs.add(FieldDefs.NumOfCleaningMedia);
fieldsDefs.add(FieldDefs.OfflineReason);
fieldsDefs.add(FieldDefs.NumOfIESlots);
fieldsDefs.add(FieldDefs.LastDayThroughput);
fieldsDefs.add(FieldDefs.IsOnline);
fieldsDefs.add(FieldDefs.NumOfIESlotOccupied);
fieldsDefs.add(FieldDefs.LastRestoreTime);
fieldsDefs.add(FieldDefs.OverwriteRetentionTime);
fieldsDefs.add(FieldDefs.NumOfActiveMedia);
fieldsDefs.add(FieldDefs.NumOfSpareMedia);
fieldsDefs.add(FieldDefs.Vendor);
fieldsDefs.add(FieldDefs.NumOfRegSlots);
fieldsDefs.add(FieldDefs.Model);
fieldsDefs.add(FieldDefs.NumOfMedia);
fieldsDefs.add(FieldDefs.Attribute);
fieldsDefs.add(FieldDefs.NumOfDrivesOffline);
fieldsDefs.add(FieldDefs.FirmwareRevision);
fieldsDefs.add(FieldDefs.AssociatedMediaAgents);
fieldsDefs.add(FieldDefs.Controller);
fieldsDefs.add(FieldDefs.BytesBackedupInLast24H);
fieldsDefs.add(FieldDefs.SerialNumber);
fieldsDefs.add(FieldDefs.NumOfAgedMedia);
fieldsDefs.add(FieldDefs.BarcodePattern);
fieldsDefs.add(FieldDefs.NumOfAssignedMedia);
fieldsDefs.add(FieldDefs.NumOfAppendableMedia);
fieldsDefs.add(FieldDefs.NumOfRegSlotOccupied);
fieldsDefs.add(FieldDefs.BackupReservations);
fieldsDefs.add(FieldDefs.NumOfSlots);
fieldsDefs.add(FieldDefs.BytesBackedupInLast1H);
fieldsDefs.add(FieldDefs.LastBackupTime);
fieldsDefs.add(FieldDefs.LastHourThroughput);
fieldsDefs.add(FieldDefs.NumOfDrives);
fieldsDefs.add(FieldDefs.BarcodeReader);
fieldsDefs.add(FieldDefs.NumOfMediaExporting);
fieldsDefs.add(FieldDefs.AuxiliaryCopyWriteReservations);
fieldsDefs.add(FieldDefs.IsEnabled);
fieldsDefs.add(FieldDefs.NumOfFullMedia);
fieldsDefs.add(FieldDefs.NumOfSpareMediaInLib);
fieldsDefs.add(FieldDefs.TotalNumberOfWriteReservations);
fieldsDefs.add(FieldDefs.LibraryAttribute);
fieldsDefs.add(FieldDefs.Status);
// Added last, after this class's own definitions; getBinaryFieldDefByID resolves the same
// definition for ID 13288137.
fieldsDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
return fieldsDefs;
}
/**
 * Maps a field ID to its definition in two steps: fieldID % 10 picks the case holding IDs that end
 * in that digit, then exact equality picks the entry. For example 11714182 % 10 is 2, so case 2
 * runs and its fourth test returns NumOfDrives; an ID listed nowhere returns null.
 */
@Override
public BinaryFieldDef getBinaryFieldDefByID( int fieldID){
// Never assigned again; it is only the null returned when no branch matches.
BinaryFieldDef uniqFieldDef=null;
// The cases have no break, so an ID that matches nothing in its own case falls into the following
// cases. Their IDs end in other digits and cannot equal it, so control reaches the final return of
// null. A negative ID leaves a negative remainder in Java, -3 for -13, which matches no case
// label, so the switch is skipped.
switch(fieldID%10){
case 0:
{
// 11290990, 13085340 and 7331350 all end in 0, so this case only tests those three.
if(fieldID==11290990){
return FieldDefs.NumOfCleaningMedia;
}
else
if(fieldID==13085340){
return FieldDefs.Attribute;
}
else
if(fieldID==7331350){
return FieldDefs.NumOfSpareMediaInLib;
}
}
// A case-0 ID that missed its three tests continues here and through every later case before
// reaching null.
case 1:
{
if(fieldID==10317311){
return FieldDefs.BytesBackedupInLast24H;
}
else
if(fieldID==3437331){
return FieldDefs.NumOfAppendableMedia;
}
else
if(fieldID==12397451){
return FieldDefs.AuxiliaryCopyWriteReservations;
}
else
if(fieldID==8442551){
return FieldDefs.IsEnabled;
}
else
if(fieldID==14665761){
return FieldDefs.LibraryAttribute;
}
}
case 2:
{
if(fieldID==12059632){
return FieldDefs.LastDayThroughput;
}
else
if(fieldID==2008392){
return FieldDefs.Vendor;
}
else
if(fieldID==9919332){
return FieldDefs.LastHourThroughput;
}
else
if(fieldID==11714182){
return FieldDefs.NumOfDrives;
}
else
if(fieldID==5828002){
return FieldDefs.TotalNumberOfWriteReservations;
}
}
case 3:
{
// 349703 % 10 is 3, so an offline-reason lookup lands in this case and matches on its first test.
if(fieldID==349703){
return FieldDefs.OfflineReason;
}
else
if(fieldID==613893){
return FieldDefs.LastRestoreTime;
}
else
if(fieldID==3406633){
return FieldDefs.Model;
}
else
if(fieldID==3967463){
return FieldDefs.NumOfMedia;
}
else
if(fieldID==16678493){
return FieldDefs.SerialNumber;
}
else
if(fieldID==11682183){
return FieldDefs.NumOfMediaExporting;
}
}
// 13488114 % 10 is 4, so a status lookup runs the five tests before it in this case and returns
// Status on the sixth.
case 4:
{
if(fieldID==12479274){
return FieldDefs.NumOfSpareMedia;
}
else
if(fieldID==4779294){
return FieldDefs.NumOfRegSlots;
}
else
if(fieldID==16671644){
return FieldDefs.Controller;
}
else
if(fieldID==9767664){
return FieldDefs.BarcodePattern;
}
else
if(fieldID==11698014){
return FieldDefs.BytesBackedupInLast1H;
}
else
if(fieldID==13488114){
return FieldDefs.Status;
}
}
case 5:
{
if(fieldID==10048435){
return FieldDefs.NumOfRegSlotOccupied;
}
else
if(fieldID==10644745){
return FieldDefs.BackupReservations;
}
else
if(fieldID==13252325){
return FieldDefs.LastBackupTime;
}
}
case 6:
{
if(fieldID==9630016){
return FieldDefs.OverwriteRetentionTime;
}
else
if(fieldID==15297206){
return FieldDefs.FirmwareRevision;
}
else
if(fieldID==9277996){
return FieldDefs.AssociatedMediaAgents;
}
else
if(fieldID==8911906){
return FieldDefs.NumOfAgedMedia;
}
else
if(fieldID==9728056){
return FieldDefs.NumOfSlots;
}
else
if(fieldID==2162456){
return FieldDefs.NumOfFullMedia;
}
}
// Case 7 also holds the inherited processing instruction ID 13288137, tested before this class's
// own IDs ending in 7; its definition comes from CTEProcessingModel.FieldDefs.
case 7:
{
if(fieldID==13288137){
return CTEProcessingModel.FieldDefs.processinginstructioninfo;
}
else
if(fieldID==14133277){
return FieldDefs.IsOnline;
}
else
if(fieldID==5619777){
return FieldDefs.NumOfActiveMedia;
}
else
if(fieldID==10439097){
return FieldDefs.NumOfAssignedMedia;
}
}
// Only 2079708 ends in 8; any other ID reaching this case falls into case 9 and then to null.
case 8:
{
if(fieldID==2079708){
return FieldDefs.NumOfIESlots;
}
}
case 9:
{
if(fieldID==4068149){
return FieldDefs.NumOfIESlotOccupied;
}
else
if(fieldID==2335869){
return FieldDefs.NumOfDrivesOffline;
}
else
if(fieldID==14142819){
return FieldDefs.BarcodeReader;
}
}
}
// Reached for every ID not listed, including IDs that belong to other classes, so callers must
// allow for null.
return uniqFieldDef;
}
/**
 * Reads the raw field for an ID with the same buckets as getBinaryFieldDefByID, bypassing the
 * defaulting getters, so a never-set field returns null. For example, on a fresh object
 * getFieldValue(3406633) returns null while getModel() would give ""; once getModel() has run,
 * this returns "".
 */
@Override
public Object getFieldValue(int fieldID){
// The ID-to-field pairs here must match those in getBinaryFieldDefByID and setFieldValue; the
// three switches are kept by hand, and a pair changed in only one of them would send reads, writes
// and definitions to different fields.
switch(fieldID%10){
case 0:
{
if(fieldID==11290990){
return numOfCleaningMedia;
}
else
if(fieldID==13085340){
return attribute;
}
else
if(fieldID==7331350){
return numOfSpareMediaInLib;
}
}
case 1:
{
if(fieldID==10317311){
return bytesBackedupInLast24H;
}
else
if(fieldID==3437331){
return numOfAppendableMedia;
}
else
if(fieldID==12397451){
return auxiliaryCopyWriteReservations;
}
else
if(fieldID==8442551){
return isEnabled;
}
else
if(fieldID==14665761){
return libraryAttribute;
}
}
case 2:
{
if(fieldID==12059632){
return lastDayThroughput;
}
else
if(fieldID==2008392){
// Returns vendor as stored; unlike getVendor() this never writes "" into the field, so reading
// through here does not change state.
return vendor;
}
else
if(fieldID==9919332){
return lastHourThroughput;
}
else
if(fieldID==11714182){
// Returns the boxed Integer as stored, not the int from getNumOfDrives(), so null is possible
// here.
return numOfDrives;
}
else
if(fieldID==5828002){
return totalNumberOfWriteReservations;
}
}
case 3:
{
if(fieldID==349703){
return offlineReason;
}
else
if(fieldID==613893){
return lastRestoreTime;
}
else
if(fieldID==3406633){
return model;
}
else
if(fieldID==3967463){
return numOfMedia;
}
else
if(fieldID==16678493){
return serialNumber;
}
else
if(fieldID==11682183){
return numOfMediaExporting;
}
}
case 4:
{
if(fieldID==12479274){
return numOfSpareMedia;
}
else
if(fieldID==4779294){
return numOfRegSlots;
}
else
if(fieldID==16671644){
return controller;
}
else
if(fieldID==9767664){
return barcodePattern;
}
else
if(fieldID==11698014){
return bytesBackedupInLast1H;
}
else
if(fieldID==13488114){
return status;
}
}
case 5:
{
if(fieldID==10048435){
return numOfRegSlotOccupied;
}
else
if(fieldID==10644745){
return backupReservations;
}
else
if(fieldID==13252325){
return lastBackupTime;
}
}
case 6:
{
if(fieldID==9630016){
return overwriteRetentionTime;
}
else
if(fieldID==15297206){
return firmwareRevision;
}
else
if(fieldID==9277996){
return associatedMediaAgents;
}
else
if(fieldID==8911906){
return numOfAgedMedia;
}
else
if(fieldID==9728056){
return numOfSlots;
}
else
if(fieldID==2162456){
return numOfFullMedia;
}
}
case 7:
{
// The inherited processing instruction value is read through getProcessingInstructionInfo(false)
// instead of a direct field read.
if(fieldID==13288137){
return getProcessingInstructionInfo(false);
}
else
if(fieldID==14133277){
return isOnline;
}
else
if(fieldID==5619777){
return numOfActiveMedia;
}
else
if(fieldID==10439097){
return numOfAssignedMedia;
}
}
case 8:
{
if(fieldID==2079708){
return numOfIESlots;
}
}
case 9:
{
if(fieldID==4068149){
return numOfIESlotOccupied;
}
else
if(fieldID==2335869){
return numOfDrivesOffline;
}
else
if(fieldID==14142819){
return barcodeReader;
}
}
}
// Unknown and negative IDs return null, the same as a known field still at null, so null alone
// does not show whether the ID was recognised; getBinaryFieldDefByID tells the two apart.
return null;
}
/**
 * Writes a value into the field for an ID, casting it to String or Integer to fit the field, so a
 * value of another type throws ClassCastException; null passes every cast and, for this class's
 * own fields, is stored as null. Unlike the typed setters it calls no firePropertyChange, and an
 * unknown ID changes nothing and raises no error.
 */
@Override
public void setFieldValue(int fieldID,Object value){
// Each matched branch returns at once, so falling into later cases only happens for IDs not found
// in their own case.
switch(fieldID%10){
case 0:
{
if(fieldID==11290990){
// Integer fields take the object as is, so a Long or a String here throws ClassCastException
// rather than being converted.
numOfCleaningMedia=(Integer)value;
return;
}
else
if(fieldID==13085340){
attribute=(Integer)value;
return;
}
else
if(fieldID==7331350){
numOfSpareMediaInLib=(Integer)value;
return;
}
}
case 1:
{
if(fieldID==10317311){
bytesBackedupInLast24H=(String)value;
return;
}
else
if(fieldID==3437331){
numOfAppendableMedia=(Integer)value;
return;
}
else
if(fieldID==12397451){
auxiliaryCopyWriteReservations=(Integer)value;
return;
}
else
if(fieldID==8442551){
isEnabled=(Integer)value;
return;
}
else
if(fieldID==14665761){
// libraryAttribute is replaced whole; no bits of the old value are kept or merged.
libraryAttribute=(Integer)value;
return;
}
}
case 2:
{
if(fieldID==12059632){
lastDayThroughput=(String)value;
return;
}
else
if(fieldID==2008392){
vendor=(String)value;
return;
}
else
if(fieldID==9919332){
lastHourThroughput=(String)value;
return;
}
else
if(fieldID==11714182){
// This path can put numOfDrives back to null, which setNumOfDrives(int) cannot do.
numOfDrives=(Integer)value;
return;
}
else
if(fieldID==5828002){
totalNumberOfWriteReservations=(Integer)value;
return;
}
}
case 3:
{
if(fieldID==349703){
offlineReason=(String)value;
return;
}
else
if(fieldID==613893){
lastRestoreTime=(String)value;
return;
}
else
if(fieldID==3406633){
model=(String)value;
return;
}
else
if(fieldID==3967463){
numOfMedia=(Integer)value;
return;
}
else
if(fieldID==16678493){
serialNumber=(String)value;
return;
}
else
if(fieldID==11682183){
numOfMediaExporting=(Integer)value;
return;
}
}
case 4:
{
if(fieldID==12479274){
numOfSpareMedia=(Integer)value;
return;
}
else
if(fieldID==4779294){
numOfRegSlots=(Integer)value;
return;
}
else
if(fieldID==16671644){
controller=(String)value;
return;
}
else
if(fieldID==9767664){
barcodePattern=(String)value;
return;
}
else
if(fieldID==11698014){
bytesBackedupInLast1H=(String)value;
return;
}
else
if(fieldID==13488114){
// status is written with no change event, so a listener that relies on setStatus calls will miss
// this update.
status=(Integer)value;
return;
}
}
case 5:
{
if(fieldID==10048435){
numOfRegSlotOccupied=(Integer)value;
return;
}
else
if(fieldID==10644745){
backupReservations=(Integer)value;
return;
}
else
if(fieldID==13252325){
lastBackupTime=(String)value;
return;
}
}
case 6:
{
if(fieldID==9630016){
// The value must arrive as an Integer even though the FieldDefs entry for this field is typed
// uint_.
overwriteRetentionTime=(Integer)value;
return;
}
else
if(fieldID==15297206){
firmwareRevision=(String)value;
return;
}
else
if(fieldID==9277996){
associatedMediaAgents=(String)value;
return;
}
else
if(fieldID==8911906){
numOfAgedMedia=(Integer)value;
return;
}
else
if(fieldID==9728056){
numOfSlots=(Integer)value;
return;
}
else
if(fieldID==2162456){
numOfFullMedia=(Integer)value;
return;
}
}
case 7:
{
if(fieldID==13288137){
// The processing instruction value is cast to CVClass and handed to the inherited setter instead
// of being assigned here; any other type throws ClassCastException.
this.setProcessingInstructionInfo((CVClass)value);
return;
}
else
if(fieldID==14133277){
isOnline=(String)value;
return;
}
else
if(fieldID==5619777){
numOfActiveMedia=(Integer)value;
return;
}
else
if(fieldID==10439097){
numOfAssignedMedia=(Integer)value;
return;
}
}
case 8:
{
if(fieldID==2079708){
numOfIESlots=(Integer)value;
return;
}
}
case 9:
{
if(fieldID==4068149){
numOfIESlotOccupied=(Integer)value;
return;
}
else
if(fieldID==2335869){
numOfDrivesOffline=(Integer)value;
return;
}
else
if(fieldID==14142819){
// Last branch; an ID matched by none of the branches falls out of the switch and the method
// returns with every field unchanged.
barcodeReader=(String)value;
return;
}
}
}
}
}
