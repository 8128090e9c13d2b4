/*
 * Holds a name and a packages string as a CTEProcessingModel record that also carries the
 * inherited processing-instruction value. Typed getters default a null field to an empty string
 * and store it, and setters fire a property change with old and new values. The id-keyed
 * getFieldValue and setFieldValue, and getBinaryFieldDefByID, reach the same fields through the
 * numeric ids declared in FieldDefs, without firing events.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2142213)
@TagId(61)
 public class VMInfo
extends CTEProcessingModel
implements CVClass
{

 protected String name = null;
 protected String packages = null;

public VMInfo() {
}

 /**
  * A null source leaves everything unset; otherwise each non-null field is copied into a new
  * instance, and null fields stay null.
  */
 public VMInfo(VMInfo srcVMInfo)
 {
 if (srcVMInfo == null)
 return;
 if (srcVMInfo.processinginstructioninfo != null)
 this.processinginstructioninfo = new ProcessingInstructionInfo(srcVMInfo.processinginstructioninfo);
 
 if (srcVMInfo.name != null)
 this.name = new String(srcVMInfo.name);
 if (srcVMInfo.packages != null)
 this.packages = new String(srcVMInfo.packages);
 }
 public static List<String> getAllFields() {
 List fields = new ArrayList();
 fields.add("name");
 fields.add("packages");
 return fields;
 }

public List<BinaryFieldDef> getAllFieldDefs()
 {
 List fields = new ArrayList();
 fields.add(FieldDefs.Name);
 fields.add(FieldDefs.Packages);
 fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
 return fields;
 }

/**
 * Both the processing-instruction id 13288137 and the name id 3373707 end in 7, so case 7 tests
 * them in turn; 12670189 ends in 9 and maps to Packages, and any other id returns null.
 */
public BinaryFieldDef getBinaryFieldDefByID(int id)
 {
 switch (id % 10) {
 case 7:
 if (id == 13288137)
 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
 if (id == 3373707)
 return FieldDefs.Name;
 case 9:
 if (id == 12670189) {
 return FieldDefs.Packages;
 }
 }
 return null;
 }

public int getIdValue()
 {
 return 2142213;
 }

public int getTagIdValue()
 {
 return 61;
 }

public Object getFieldValue(int id)
 {
 switch (id % 10) {
 case 7:
 if (id == 13288137)
 return getProcessingInstructionInfo(false);
 if (id == 3373707)
 return this.name;
 case 9:
 if (id == 12670189) {
 return this.packages;
 }
 }
 return null;
 }

/**
 * Case 7 ends in break, so an id ending in 7 that matches neither check leaves without reaching
 * case 9. The assignments fire no change event, and a value of the wrong type throws
 * ClassCastException.
 */
public void setFieldValue(int id, Object value)
 {
 switch (id % 10) {
 case 7:
 if (id == 13288137) {
 setProcessingInstructionInfo((CVClass)value);
 } else if (id == 3373707) {
 this.name = ((String)value);
 return;
 }break;
 case 9:
 if (id == 12670189) {
 this.packages = ((String)value);
 return;
 }
 }
 }

/**
 * Stores an empty string in place of null, so later raw reads through getName(false) or
 * getFieldValue no longer see null.
 */
public String getName()
 {
 if (this.name == null) {
 this.name = "";
 }
 return this.name;
 }

public String getName(boolean getDefault) {
 if (getDefault) {
 return getName();
 }
 return this.name;
 }

/**
 * Passing null unsets the field; firePropertyChange still gets the previous value.
 */
public void setName(String name)
 {
 String oldName = this.name;
 this.name = name;
 firePropertyChange("name", oldName, this.name);
 }

public String getPackages()
 {
 if (this.packages == null) {
 this.packages = "";
 }
 return this.packages;
 }

public String getPackages(boolean getDefault) {
 if (getDefault) {
 return getPackages();
 }
 return this.packages;
 }

public void setPackages(String packages)
 {
 String oldPackages = this.packages;
 this.packages = packages;
 firePropertyChange("packages", oldPackages, this.packages);
 }
 public static abstract interface Fields {
 public static final String NAME = "name";
 public static final String PACKAGES = "packages";
 }

public static abstract interface FieldDefs
 {

/**
 * The id 3373707 here must match the one the switches test for name.
 */
public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
 public static final BinaryFieldDef Packages = new BinaryFieldDef("packages", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12670189, false, false);
 }
 }
