/*
 * Holds a response that carries one Syntex backup protection unit on top of the warning and error
 * fields it inherits, and maps numeric field ids to definitions, values and assignments. Each id
 * is dispatched on its last decimal digit and then matched exactly, so getBinaryFieldDefByID,
 * getFieldValue and setFieldValue must keep the same id set as FieldDefs. The protection unit is
 * created lazily by its getter and replaced through a setter that fires a property change.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(15205479)
@TagId(30)
public class GetO365SyntexBackupProtectionUnitResp extends  GenericResp implements CVClass {

protected M365SyntexBackupProtectionUnit protectionUnit=null;


 public interface FieldDefs {  public static BinaryFieldDef WarningCode	 =new BinaryFieldDef("warningCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5022633,true,false);
public static BinaryFieldDef ErrorMessage	 =new BinaryFieldDef("errorMessage","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,12053727,true,false);
public static BinaryFieldDef ErrorCode	 =new BinaryFieldDef("errorCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,true,false);
public static BinaryFieldDef WarningMessage	 =new BinaryFieldDef("warningMessage","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6447307,true,false);
public static BinaryFieldDef ProtectionUnit	 =new BinaryFieldDef("protectionUnit","","",517053443,"M365SyntexBackupProtectionUnit",0,0,0,false,false,false,true,0,9458685,false,false);
 }
 public interface Fields {public static String PROTECTION_UNIT  ="protectionUnit";
 }




/**
 * super(copy) copies the parent fields before the null check runs; then protectionUnit, if set,
 * becomes a new instance built from the source's.
 */
public GetO365SyntexBackupProtectionUnitResp(GetO365SyntexBackupProtectionUnitResp copy){
	super(copy);
	if (copy==null) {return;}
 if (copy.protectionUnit!=null){ this.protectionUnit= new M365SyntexBackupProtectionUnit(copy.protectionUnit) ;}
}



public GetO365SyntexBackupProtectionUnitResp(){
}



 /**
 *  Returns the value of -protectionUnit- that has the same value as passed <br>
 *	@param create	if true, creates an object of -protectionUnit- and returns it<br>.
 *   @return M365SyntexBackupProtectionUnit
 * 	Returns null if value has not been set.<br>
 * 
 */



    public M365SyntexBackupProtectionUnit getProtectionUnit(boolean create)
    {
        // With create true the call goes through the lazy getter, so the result is never null;
        // with false a field that was never set comes back null.
        if (create) {
        return this.getProtectionUnit();
        }
        return this.protectionUnit;
    }
    public M365SyntexBackupProtectionUnit getProtectionUnit(){
        // An empty unit is created and stored on first read, so this getter never returns null.
        if (this.protectionUnit==null){ this.protectionUnit=new M365SyntexBackupProtectionUnit();
        }
        return this.protectionUnit;
}
/**
* assigns the specified to field -protectionUnit- of the class<br>
*  @param protectionUnit the value you want to set<br>
**/


    public void setProtectionUnit( M365SyntexBackupProtectionUnit  protectionUnit){
    M365SyntexBackupProtectionUnit old=this.protectionUnit;
    this.protectionUnit = protectionUnit;
    this.firePropertyChange("protectionUnit", old, protectionUnit);
   }




/**
 * Lists only the name declared here, while getAllFieldDefs also returns the error, warning and
 * processing-instruction definitions.
 */
public static List<String> getAllFields(){
List<String> fields = new ArrayList<String>();
fields.add("protectionUnit");
return fields;}
public List<BinaryFieldDef> getAllFieldDefs() {
List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
fields.add(FieldDefs.WarningCode);
fields.add(FieldDefs.ErrorMessage);
fields.add(FieldDefs.ErrorCode);
fields.add(FieldDefs.WarningMessage);
fields.add(FieldDefs.ProtectionUnit);
fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return fields;}
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
// The last digit picks a case and each arm compares the full id; a miss falls through to later
// arms, which test other ids, and ends at null. Example: 9458685 % 10 is 5, so it matches
// ProtectionUnit.
switch(fieldId%10){
case 7: if(fieldId==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; if(fieldId==12053727) return FieldDefs.ErrorMessage; if(fieldId==6447307) return FieldDefs.WarningMessage; 
case 5: if(fieldId==9458685) return FieldDefs.ProtectionUnit; 
case 3: if(fieldId==5022633) return FieldDefs.WarningCode; if(fieldId==10268693) return FieldDefs.ErrorCode; 
default: return null;}}
@Override
public int getIdValue(){return 15205479;}
@Override
public int getTagIdValue(){return 30;}

@Override
public Object getFieldValue(int fieldId) {
switch(fieldId%10){
case 7: if(fieldId==13288137) { return this.getProcessingInstructionInfo(false);} if(fieldId==12053727) { return errorMessage;} if(fieldId==6447307) { return warningMessage;}
case 5: if(fieldId==9458685) { return protectionUnit;}
case 3: if(fieldId==5022633) { return warningCode;} if(fieldId==10268693) { return errorCode;}
default: return null;}}
@Override
public void setFieldValue(int fieldId, Object data) {
switch(fieldId%10){
// Only the arm whose id equals fieldId assigns, and an unknown id changes nothing; data of the
// wrong type throws ClassCastException.
case 7: if(fieldId==13288137) {setProcessingInstructionInfo((CVClass)data); } if(fieldId==12053727) { errorMessage=(String) data;} if(fieldId==6447307) { warningMessage=(String) data;}
case 5: if(fieldId==9458685) { protectionUnit=(M365SyntexBackupProtectionUnit) data;}
case 3: if(fieldId==5022633) { warningCode=(Integer) data;} if(fieldId==10268693) { errorCode=(Integer) data;}
break;}}
}
