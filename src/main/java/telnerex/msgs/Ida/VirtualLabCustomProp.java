/*
 * Holds a message whose payload is a list of CustomVMParam entries, alongside the
 * processing-instruction info it inherits. The copy constructor deep-copies both parts, the
 * no-argument getter creates the list on first use, and the setter reports changes through
 * firePropertyChange. The id-keyed methods map numeric field ids onto the same two fields, so
 * generic code can describe, read and write them without naming this class.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@ Id(value = 14254774)         // constant id for msg VirtualLabCustomProp
@ TagId(value = 22)        // constant tagging id for msg VirtualLabCustomProp
public class VirtualLabCustomProp extends CTEProcessingModel implements CVClass {
	
	/**
	 * Custom properties.
	 * IDA.
	 */ 
	 protected List<CustomVMParam> customLabProp = null;
	 
	 /**
	  * Default constructor. 
	  */
	 public VirtualLabCustomProp()  {
	 }
	 
	 /**
	  * Clone constuctor. 
	  */
	 public VirtualLabCustomProp(final VirtualLabCustomProp iVirtualLabCustomProp)  {
	     // A null source leaves every field at its default, so the result is an empty message
	     // rather than an exception.
	     if(iVirtualLabCustomProp == null) {
	         return;
	     }
	     // Constructing processinginstructioninfo.
	     if(iVirtualLabCustomProp.processinginstructioninfo != null)   {
	         processinginstructioninfo = new ProcessingInstructionInfo(iVirtualLabCustomProp.processinginstructioninfo);
	     }
	     if(iVirtualLabCustomProp.customLabProp != null) {                 
			// Each element goes through its own copy constructor, so edits to the copy's entries
			// do not reach the source. The source field is non-null here, so getCustomLabProp()
			// returns it without allocating.
			customLabProp = new ArrayList<CustomVMParam>(iVirtualLabCustomProp.getCustomLabProp().size());
			for(final CustomVMParam i_customLabProp: iVirtualLabCustomProp.getCustomLabProp())	{
				customLabProp.add(new CustomVMParam(i_customLabProp));
			}
		}
	 }
	 
	 /**
	  * Get customLabProp.
	  * Custom properties.
	  */
	 public  List<CustomVMParam> getCustomLabProp(final boolean iUseDefault) {
		// Passing false returns the raw field, which stays null if nothing was ever set. Passing
		// true goes through the lazy getter and never yields null.
		return (iUseDefault) ? getCustomLabProp(): customLabProp;
	 }
	 
	 /**
	  * Get customLabProp.
	  * Custom properties.
	  */
	 public  List<CustomVMParam> getCustomLabProp() {
		 if(customLabProp == null) {
			 customLabProp =  new ArrayList<CustomVMParam>();
		 }
		 return customLabProp;
	 }
	 
	 /**
	  * Set customLabProp.
	  * Custom properties.
	  */
	 public  void setCustomLabProp(final List<CustomVMParam> icustomLabProp)  {
		 List<CustomVMParam> oldValue = customLabProp;
		 customLabProp = icustomLabProp;
		 // The old reference is captured before the assignment so that listeners receive both the
		 // previous list and the new one.
		 firePropertyChange("customLabProp", oldValue, customLabProp);
		 
	 }
	 
	 /**
	  *  Get get fieldname for all fields. 
	  **/
	 public static List<String> getAllFields() {
		 ArrayList<String> list = new ArrayList<String>();
		 list.add(Fields.CUSTOM_LAB_PROP);
		 return list;
	 }
	 
	 @ Override
	 public  List<BinaryFieldDef> getAllFieldDefs() {
		 ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		 list.add(VirtualLabCustomProp.FieldDefs.CustomLabProp);
		 
		 list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		 return list;
	 }
	 
	 @ Override
	 public BinaryFieldDef getBinaryFieldDefByID(int id) {
		 // Ids are first bucketed by their last digit. Both known ids end in 7 (13288137 % 10 = 7
		 // and 14067167 % 10 = 7), so any other remainder returns null, and so does any other id
		 // ending in 7.
		 switch (id % 10) {
			case 7:
			 if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			 } else if (id == 14067167) {
				return VirtualLabCustomProp.FieldDefs.CustomLabProp;
			 } else
				return null;
			default:
				 return null;
		 }
	 }
	 
	 @ Override
	 public int getIdValue() {
		 return 14254774;   
	 }
	 
	 @ Override
	 public  int getTagIdValue() {
		 return 22;
	 }
	 
	 @ Override
	 public Object getFieldValue(int id) {
		 switch (id % 10) {
			case 7:
			 if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			 } else if (id == 14067167) {
				return customLabProp;
			 } else
				return null;
			default:
				 return null;
		 }
	 }
	 
	 @ Override
	 public void setFieldValue(int id, Object value) {
		 switch (id % 10) {
			case 7:
			 if (id == 13288137) {
				 setProcessingInstructionInfo((CVClass) value);
			 } else if (id == 14067167) {
				 // Unlike setCustomLabProp, this direct assignment fires no property change. A
				 // value that is not a List fails the cast with ClassCastException.
				 customLabProp = ((List<CustomVMParam>)  value);
			 }
			break;
			default:
				break;
		 }
	 }
	 
	 public interface Fields  {
		 /**
		  * Custom properties.
		  */
		 public static final String CUSTOM_LAB_PROP = "customLabProp";
	 }
	 
	 /**
	  * BinaryFieldDef .
	  */
	 public interface FieldDefs   {
		 /**
		  * The 14067167 passed here is the field id that the switch lookups compare against, so
		  * the two must change together.
		  */
		 BinaryFieldDef CustomLabProp =
			 new BinaryFieldDef("customLabProp", "", "",
						375212901,
						"CustomVMParam",
						0,
						0,
						0,
						true,
						false,
						false,
						true, 
						0,
						14067167, false, false);
	 } // End of BinaryFieldDefs for VirtualLabCustomProp. 
}
