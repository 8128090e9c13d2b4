/*
 * Groups a list of GuestVMDisk objects, a list of GuestVMVolume objects and one boolean flag,
 * using the same pattern as GuestVMDisk: nullable fields, getters that store a default, raw
 * getters, setters that fire a property change, and lookups by numeric field id. The copy
 * constructor rebuilds each list element through that element's own copy constructor.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(6948020)
@TagId(101)
public class GuestVMDiskVolumeInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Both list fields hold nested model objects rather than primitives, and their names start
	 * with a capital letter; that spelling is also used for property-change and field names.
	 */
	protected Boolean isDriveLetterListValid = null;
	protected java.util.List<GuestVMDisk> GuestDisk = null;
	protected java.util.List<GuestVMVolume> GuestVolume = null;

public GuestVMDiskVolumeInfo() {
	}

  /**
   * Each disk is copied with the GuestVMDisk copy constructor and each volume with the
   * GuestVMVolume one, into new lists sized to the source. Because both fields were checked to be
   * non-null first, the source's getters only return the existing lists.
   */
  public GuestVMDiskVolumeInfo(GuestVMDiskVolumeInfo copy) {
	if(copy == null)
		return;
	if(copy.processinginstructioninfo != null)
		processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
	if(copy.isDriveLetterListValid != null)
		isDriveLetterListValid = new Boolean(copy.isDriveLetterListValid.booleanValue());
	if(copy.GuestDisk != null) {
		GuestDisk = new ArrayList<GuestVMDisk>(copy.getGuestDisk().size());
		for(GuestVMDisk element: copy.getGuestDisk()) {
			GuestDisk.add(new GuestVMDisk(element));
		}
	}
	if(copy.GuestVolume != null) {
		GuestVolume = new ArrayList<GuestVMVolume>(copy.getGuestVolume().size());
		for(GuestVMVolume element: copy.getGuestVolume()) {
			GuestVolume.add(new GuestVMVolume(element));
		}
	}
	}
public Boolean getIsDriveLetterListValid(boolean useDefault)
 {
   if (useDefault) return getIsDriveLetterListValid();
   return isDriveLetterListValid;
 }

 /**
  * The first call on an unset flag stores false, and after that the raw overload no longer returns
  * null.
  */
 public boolean getIsDriveLetterListValid()
 {
   if (isDriveLetterListValid == null)
   isDriveLetterListValid = false; 
   return this.isDriveLetterListValid;
 }

 public void setIsDriveLetterListValid(boolean isDriveLetterListValid)
 {
   Boolean oldVal = this.isDriveLetterListValid;
   this.isDriveLetterListValid = isDriveLetterListValid;
   firePropertyChange("isDriveLetterListValid", oldVal, this.isDriveLetterListValid);
 }


 public java.util.List<GuestVMDisk> getGuestDisk(boolean useDefault)
 {
   if (useDefault) return getGuestDisk();
   return GuestDisk;
 }

 /**
  * Returns the live list, so adding a GuestVMDisk through it changes this object without firing a
  * property change.
  */
 public java.util.List<GuestVMDisk> getGuestDisk()
 {
   if (GuestDisk == null)
   GuestDisk = new java.util.ArrayList(); 
   return this.GuestDisk;
 }

 /**
  * The event name is "GuestDisk" with a capital G, which matches getAllFields and
  * Fields._GUEST_DISK rather than the parameter name.
  */
 public void setGuestDisk(java.util.List<GuestVMDisk> guestDisk)
 {
   java.util.List oldVal = this.GuestDisk;
   this.GuestDisk = guestDisk;
   firePropertyChange("GuestDisk", oldVal, this.GuestDisk);
 }


 public java.util.List<GuestVMVolume> getGuestVolume(boolean useDefault)
 {
   if (useDefault) return getGuestVolume();
   return GuestVolume;
 }

 public java.util.List<GuestVMVolume> getGuestVolume()
 {
   if (GuestVolume == null)
   GuestVolume = new java.util.ArrayList(); 
   return this.GuestVolume;
 }

 public void setGuestVolume(java.util.List<GuestVMVolume> guestVolume)
 {
   java.util.List oldVal = this.GuestVolume;
   this.GuestVolume = guestVolume;
   firePropertyChange("GuestVolume", oldVal, this.GuestVolume);
 }


 public static java.util.List<String> getAllFields()
 {
   java.util.ArrayList allFields = new java.util.ArrayList();
   allFields.add("isDriveLetterListValid");
   allFields.add("GuestDisk");
   allFields.add("GuestVolume");
   return allFields;
 }

 /**
  * The two list definitions name their element class and use a numeric type code in place of a
  * BinaryPrimitiveType value, unlike the flag.
  */
 public interface FieldDefs
 {
   public static final BinaryFieldDef GuestVolume = new BinaryFieldDef("GuestVolume", "", "", 1706475113, "GuestVMVolume", 0, 0, 0, true, false, false, true, 0, 8906482, false, false);
   public static final BinaryFieldDef IsDriveLetterListValid = new BinaryFieldDef("isDriveLetterListValid", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8423896, false, false);
   public static final BinaryFieldDef GuestDisk = new BinaryFieldDef("GuestDisk", "", "", 1704357036, "GuestVMDisk", 0, 0, 0, true, false, false, true, 0, 8004469, false, false);
 }

 public java.util.List<BinaryFieldDef> getAllFieldDefs()
 {
   java.util.ArrayList list = new java.util.ArrayList();
   list.add(GuestVMDiskVolumeInfo.FieldDefs.GuestVolume);
   list.add(GuestVMDiskVolumeInfo.FieldDefs.IsDriveLetterListValid);
   list.add(GuestVMDiskVolumeInfo.FieldDefs.GuestDisk);
   list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
   return list;
 }

 public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
 {
   // The ids 8906482, 8423896, 13288137 and 8004469 end in 2, 6, 7 and 9. A matching id returns at
   // once; otherwise the checks continue into later cases and finally return null.
   switch (fieldId % 10) {
   case 2: 
     if(fieldId==8906482)return GuestVMDiskVolumeInfo.FieldDefs.GuestVolume;
   case 6: 
     if(fieldId==8423896)return GuestVMDiskVolumeInfo.FieldDefs.IsDriveLetterListValid;
   case 7: 
     if(fieldId==13288137) {
		 	return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		 }
   case 9: if(fieldId==8004469) return GuestVMDiskVolumeInfo.FieldDefs.GuestDisk;       break;
   }
   return null;
 }

 public int getIdValue() {
   return 6948020;
 }

 public int getTagIdValue() {
   return 101;
 }
 public Object getFieldValue(int fieldId) {
   switch (fieldId % 10) {
   case 2: 
     if(fieldId==8906482)return this.GuestVolume;
   case 6: 
     if(fieldId==8423896)return this.isDriveLetterListValid;
   case 7: 
     if(fieldId==13288137)return getProcessingInstructionInfo(false);
   case 9: if(fieldId==8004469) return this.GuestDisk;       break;
   }
   return null;
 }

 /**
  * Lists are assigned through an unchecked cast, so the element types are not checked here. A
  * value that is not a List throws ClassCastException, and no property change is fired.
  */
 public void setFieldValue(int fieldId, Object value) {
   switch (fieldId % 10) {
   case 2: 
     if(fieldId==8906482)this.GuestVolume = ((java.util.List)value);
   case 6: 
     if(fieldId==8423896)this.isDriveLetterListValid = ((Boolean)value);
   case 7: 
     if(fieldId==13288137) { setProcessingInstructionInfo((CVClass)value);
	 }
   case 9: if(fieldId==8004469) { this.GuestDisk = ((java.util.List)value); return;
     }}   }

 public interface Fields
 {
   public static final String IS_DRIVE_LETTER_LIST_VALID = "isDriveLetterListValid";
   public static final String _GUEST_DISK = "GuestDisk";
   public static final String _GUEST_VOLUME = "GuestVolume";
 }
}
