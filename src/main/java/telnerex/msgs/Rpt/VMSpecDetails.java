/*
 * Groups one VMSummaryDetails and a list of VMDetails records as a CTEProcessingModel record that
 * also carries the inherited processing-instruction value. The copy constructor copies the summary
 * and each list element through their own copy constructors. Getters create an empty summary or
 * list on first use and keep it. The id-keyed methods reach the same two fields through the
 * numeric ids in FieldDefs, without change events.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14683856)
@TagId(61)
 public class VMSpecDetails
extends CTEProcessingModel
implements CVClass
{

 protected VMSummaryDetails vmSummary = null;
 protected List<VMDetails> vmDetails = null;

public VMSpecDetails() {
}

 /**
  * The summary and every list element are copied into new objects, so the copy shares none of them
  * with the source; null fields stay null.
  */
 public VMSpecDetails(VMSpecDetails srcVMSpecDetails)
 {
 if (srcVMSpecDetails == null)
 return;
 if (srcVMSpecDetails.processinginstructioninfo != null)
 this.processinginstructioninfo = new ProcessingInstructionInfo(srcVMSpecDetails.processinginstructioninfo);
 
 if (srcVMSpecDetails.vmSummary != null)
 this.vmSummary = new VMSummaryDetails(srcVMSpecDetails.vmSummary);
 if (srcVMSpecDetails.vmDetails != null) {
 this.vmDetails = new ArrayList(srcVMSpecDetails.getVmDetails().size());
 for (VMDetails _lstobj : srcVMSpecDetails.getVmDetails()) {
 this.vmDetails.add(new VMDetails(_lstobj));
 }
 }
 }
 public static List<String> getAllFields() {
 List fields = new ArrayList();
 fields.add("vmSummary");
 fields.add("vmDetails");
 return fields;
 }

public List<BinaryFieldDef> getAllFieldDefs()
 {
 List fields = new ArrayList();
 fields.add(FieldDefs.VmSummary);
 fields.add(FieldDefs.VmDetails);
 fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
 return fields;
 }

/**
 * Both ids end in 5, 15369455 for the summary and 8179595 for the list, so case 5 tests them in
 * turn; an id ending in 5 that matches neither falls into case 7 and returns null.
 */
public BinaryFieldDef getBinaryFieldDefByID(int id)
 {
 switch (id % 10) {
 case 5:
 if (id == 15369455)
 return FieldDefs.VmSummary;
 if (id == 8179595)
 return FieldDefs.VmDetails;
 case 7:
 if (id == 13288137) {
 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
 }
 }
 return null;
 }

public int getIdValue()
 {
 return 14683856;
 }

public int getTagIdValue()
 {
 return 61;
 }

public Object getFieldValue(int id)
 {
 switch (id % 10) {
 case 5:
 if (id == 15369455)
 return this.vmSummary;
 if (id == 8179595)
 return this.vmDetails;
 case 7:
 if (id == 13288137) {
 return getProcessingInstructionInfo(false);
 }
 }
 return null;
 }

/**
 * For 15369455 the assignment is followed by break rather than return, which leaves the switch the
 * same way. A value of the wrong type throws ClassCastException, and the list is stored without
 * copying or checking its elements.
 */
public void setFieldValue(int id, Object value)
 {
 switch (id % 10) {
 case 5:
 if (id == 15369455)
 this.vmSummary = ((VMSummaryDetails)value);
 else if (id == 8179595) {
 this.vmDetails = ((List)value);
 return;
 }break;
 case 7:
 if (id == 13288137) {
 setProcessingInstructionInfo((CVClass)value);
 }
}

 }

/**
 * Builds an empty VMSummaryDetails with its no-argument constructor when unset and keeps it, so
 * changes to the returned object stay with this record.
 */
public VMSummaryDetails getVmSummary()
 {
 if (this.vmSummary == null) {
 this.vmSummary = new VMSummaryDetails();
 }
 return this.vmSummary;
 }

public VMSummaryDetails getVmSummary(boolean getDefault) {
 if (getDefault) {
 return getVmSummary();
 }
 return this.vmSummary;
 }

public void setVmSummary(VMSummaryDetails vmSummary)
 {
 VMSummaryDetails oldVmSummary = this.vmSummary;
 this.vmSummary = vmSummary;
 firePropertyChange("vmSummary", oldVmSummary, this.vmSummary);
 }

/**
 * Creates and stores an empty ArrayList when unset, so callers may add VMDetails to the returned
 * list directly.
 */
public List<VMDetails> getVmDetails()
 {
 if (this.vmDetails == null) {
 this.vmDetails = new ArrayList();
 }
 return this.vmDetails;
 }

public List<VMDetails> getVmDetails(boolean getDefault) {
 if (getDefault) {
 return getVmDetails();
 }
 return this.vmDetails;
 }

/**
 * Keeps the caller's list reference; the old list, possibly null, goes to firePropertyChange.
 */
public void setVmDetails(List<VMDetails> vmDetails)
 {
 List oldVmDetails = this.vmDetails;
 this.vmDetails = vmDetails;
 firePropertyChange("vmDetails", oldVmDetails, this.vmDetails);
 }
 public static abstract interface Fields {
 public static final String VM_SUMMARY = "vmSummary";
 public static final String VM_DETAILS = "vmDetails";
 }

public static abstract interface FieldDefs
 {

public static final BinaryFieldDef VmSummary = new BinaryFieldDef("vmSummary", "", "", 1033528915, "VMSummaryDetails", 0, 0, 0, false, false, false, true, 0, 15369455, false, false);
 public static final BinaryFieldDef VmDetails = new BinaryFieldDef("vmDetails", "", "", 1036604299, "VMDetails", 0, 0, 0, true, false, false, true, 0, 8179595, false, false);
 }
 }
