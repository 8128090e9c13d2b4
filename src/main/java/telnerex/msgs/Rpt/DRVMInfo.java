/*
 * Holds a single DRVMName string, the element type of DRVM's list, along with the inherited
 * processing info. The typed getter turns an unset name into an empty string and the setter fires
 * a change event. The ID-based methods read and write the name and the processing info through a
 * switch on the ID's last digit.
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

@Id(11507219)
@TagId(61)
public class DRVMInfo extends CTEProcessingModel implements CVClass{

/**
 * Null until set. getDRVMName() stores an empty string in its place, while getDRVMName(false) and
 * getFieldValue return null.
 */
protected String DRVMName = null;

public DRVMInfo() {
	super();
}

/**
 * Copy Constructor
 */

public DRVMInfo(final DRVMInfo drvmInfo){
	 if (drvmInfo == null)
     {
         return;
     }
     if (drvmInfo.processinginstructioninfo != null)
     {
         this.processinginstructioninfo = new ProcessingInstructionInfo(drvmInfo.processinginstructioninfo);
     }
     if (drvmInfo.DRVMName != null)
     {
         // Creates a distinct String object with the same characters.
         this.DRVMName = new String(drvmInfo.DRVMName);
     }
}

 public static interface FieldDefs
 {
 /**
  * Unlike the object-typed defs in these files, the type number comes from
  * BinaryPrimitiveType.wstring_ rather than a literal.
  */
 public final static BinaryFieldDef DRVMName = new BinaryFieldDef(DRVMInfo.Fields._DRVMNAME, "","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11643888, false, false);
 }
 public static interface Fields
 {
 public final static String _DRVMNAME = "DRVMName";

 } 
 public String getDRVMName(boolean bForceupdate ){
	if (bForceupdate)
    {
        return getDRVMName();
    }
    return this.DRVMName;
 }
 /**
  * The empty string is stored, so later calls and getFieldValue return it instead of null.
  */
 public String getDRVMName(){
	 if (this.DRVMName == null)
     {
         this.DRVMName = "";
     }
     return this.DRVMName;
 }
 public void setDRVMName(String drvmName){
	String oldValue = this.DRVMName;
    this.DRVMName = drvmName;
    firePropertyChange(DRVMInfo.Fields._DRVMNAME, oldValue, this.DRVMName);
 }

public static List<String> getAllFields()
{
    List<String> allFields = new ArrayList<String>();
    allFields.add(DRVMInfo.Fields._DRVMNAME);
    return allFields;
}
public List<BinaryFieldDef> getAllFieldDefs(){
    final ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
    ret.add(FieldDefs.DRVMName);
    ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return ret;
}
public BinaryFieldDef getBinaryFieldDefByID(int ID){
	 // 13288137 ends in 7 and 11643888 in 8. Case 7 has no break, so a miss there runs case 8's
	 // check, and any other ID returns null.
	 switch (ID%10)
     {
         case 7:
             if (ID == 13288137)
             {
                 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             }
         case 8:
             if (ID == 11643888)
             {
                 return FieldDefs.DRVMName;
             }
             break;

     }
     return null;
 }
 public int getIdValue(){
	 return 11507219;
 }
 public int getTagIdValue(){
	 return 61;
 }
 /**
  * Same fall-through as getBinaryFieldDefByID; the name is returned as stored, without the
  * empty-string default.
  */
 public Object getFieldValue(int fieldID){
	 switch (fieldID%10)
     {
		 case 7:
             if(fieldID == 13288137)
             {
                 return this.getProcessingInstructionInfo(false);
             }
         case 8:
             if(fieldID == 11643888)
             {
                 return this.DRVMName;
             }
             break;
     }
     return null;
 }
 /**
  * Case 7 has no return, so after handling 13288137 control falls into case 8, whose check on
  * 11643888 fails, and only the processing info is set. The name is assigned directly without a
  * change event, and a non-String value throws ClassCastException.
  */
 public void setFieldValue(int fieldID, Object fieldValue){
	 switch (fieldID%10)
     {
		case 7:
             if(fieldID == 13288137)
             {
                 this.setProcessingInstructionInfo((CVClass)fieldValue);
             }
         case 8:
             if(fieldID == 11643888)
             {
                 this.DRVMName = (String) fieldValue;
             }
             return;
     }
 }
}
