/*
 * Holds a list of DRVMInfo entries plus the inherited processing info, following the same pattern
 * as the other report models. That pattern is lazy-creating getters, a setter that fires a change
 * event, a copy constructor that rebuilds each entry, and a switch on the field ID's last digit
 * for generic access. The name constant _DRVMLIST holds "DRVMList", the same spelling as the Java
 * field, and getAllFields, FieldDefs and the change event all use it.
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

@Id(2107333)
@TagId(61)
public class DRVM extends CTEProcessingModel implements CVClass{

/**
 * Null until it is set or until getDRVMList() replaces it with an empty list.
 */
protected List<DRVMInfo> DRVMList = null;

public DRVM() {
	super();
}

/**
 * Copy Constructor
 */

public DRVM(final DRVM drvm){
	// A null source gives an object with both fields null.
	if (drvm == null)
    {
        return;
    }
    if (drvm.processinginstructioninfo != null)
    {
        this.processinginstructioninfo = new ProcessingInstructionInfo(drvm.processinginstructioninfo);
    }
    if (drvm.DRVMList != null)
    {
        // Each DRVMInfo is copied through its copy constructor into a list sized to the source.
        this.DRVMList = new ArrayList<DRVMInfo>(drvm.getDRVMList().size());
        for (DRVMInfo iter : drvm.getDRVMList())
        {
            this.DRVMList.add(new DRVMInfo(iter));
        }
    }

}


 public static interface FieldDefs
 {
 public final static BinaryFieldDef DRVMList = new BinaryFieldDef(DRVM.Fields._DRVMLIST, "","", 1034917395, "DRVMInfo", 0, 0, 0, true, false, false, true, 0, 11592195, false, false);
 }
 public static interface Fields
 {
 public final static String _DRVMLIST = "DRVMList";


 } 
 /**
  * False returns the stored list, possibly null; true goes through getDRVMList(), which creates
  * one if needed.
  */
 public List<DRVMInfo> getDRVMList(boolean bForceupdate ){
	if (bForceupdate)
    {
        return getDRVMList();
    }
    return this.DRVMList;
 }
 public List<DRVMInfo> getDRVMList(){
	 if (this.DRVMList == null)
     {
         this.DRVMList = new ArrayList<DRVMInfo>();
     }
     return this.DRVMList;
 }
 
 /**
  * Stores the given list reference itself, not a copy, and reports the old list in the change
  * event.
  */
 public void setDRVMList(List<DRVMInfo> drvmList){
	 List<DRVMInfo> oldValue = this.DRVMList;
     this.DRVMList = drvmList;
     firePropertyChange(DRVM.Fields._DRVMLIST, oldValue, this.DRVMList);
 }

public static List<String> getAllFields()
{
    List<String> allFields = new ArrayList<String>();
    allFields.add(DRVM.Fields._DRVMLIST);
    return allFields;
}
public List<BinaryFieldDef> getAllFieldDefs(){
	final ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
    ret.add(FieldDefs.DRVMList);
    ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return ret;
}
 public BinaryFieldDef getBinaryFieldDefByID(int ID){
	 // 11592195 % 10 = 5 reaches case 5. A miss falls into case 7, where only 13288137 matches;
	 // anything else returns null.
	 switch (ID%10)
     {
         case 5:
             if (ID == 11592195)
             {
                 return FieldDefs.DRVMList;
             }
         case 7:
             if (ID == 13288137)
             {
                 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             }
             break;

     }
     return null;
 }
 public int getIdValue(){
	 return 2107333;
 }
 public int getTagIdValue(){
	 return 61;
 }
 /**
  * Returns the list as stored, so an unset list comes back null.
  */
 public Object getFieldValue(int fieldID){
	 switch (fieldID%10)
     {
         case 5:
             if(fieldID == 11592195)
             {
                 return this.DRVMList;
             }
         case 7:
             if(fieldID == 13288137)
             {
                 return this.getProcessingInstructionInfo(false);
             }
             break;
     }
     return null;
 }
 /**
  * Assigns directly without a change event, and an ID that matches no check leaves the object
  * unchanged.
  */
 public void setFieldValue(int fieldID, Object fieldValue){
	 switch (fieldID%10)
     {
         case 5:
             if(fieldID == 11592195)
             {
                 this.DRVMList = (List<DRVMInfo>) fieldValue;
             }
             return;
         case 7:
             if(fieldID == 13288137)
             {
                 this.setProcessingInstructionInfo((CVClass)fieldValue);
             }
             return;
     }
 }
}
