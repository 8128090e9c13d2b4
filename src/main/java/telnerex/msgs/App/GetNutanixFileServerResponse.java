package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ArrayEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type with id 13132211 and tag 30; getIdValue and getTagIdValue return the same numbers,
 * so a change here has to be made in both places.
 */
@Id(13132211)
@TagId(30)
public class GetNutanixFileServerResponse extends  CTEProcessingModel implements CVClass {

protected ArrayEntity fileServerInfo=null;
protected GenericEntityResponse error=null;


 public interface FieldDefs {  public static BinaryFieldDef FileServerInfo	 =new BinaryFieldDef("fileServerInfo","","",308675452,"ArrayEntity",0,0,0,false,false,false,true,0,4183341,false,false);
public static BinaryFieldDef Error	 =new BinaryFieldDef("error","","",518941403,"GenericEntityResponse",0,0,0,false,false,false,true,0,12898824,false,false);
 }
 public interface Fields {public static String FILE_SERVER_INFO  ="fileServerInfo";
public static String ERROR  ="error";
 }




/**
 * Copy constructor: a null copy leaves every field null, and each non-null field gets a new object
 * built from the source's value.
 */
public GetNutanixFileServerResponse(GetNutanixFileServerResponse copy){
	if (copy==null) {return;}
	if (copy.processinginstructioninfo!=null){this.processinginstructioninfo=new ProcessingInstructionInfo(copy.processinginstructioninfo);}
 if (copy.fileServerInfo!=null){ this.fileServerInfo= new ArrayEntity(copy.fileServerInfo) ;}
 if (copy.error!=null){ this.error= new GenericEntityResponse(copy.error) ;}
}



public GetNutanixFileServerResponse(){
}



 /**
 *  Returns the value of -fileServerInfo- that has the same value as passed <br>
 *	@param create	if true, creates an object of -fileServerInfo- and returns it<br>.
 *   @return ArrayEntity
 * 	Returns null if value has not been set.<br>
 * 
 */



    public ArrayEntity getFileServerInfo(boolean create)
    {
        // With create true this call goes through the lazy getter, so a null field is replaced by
        // a new empty ArrayEntity before it is returned.
        if (create) {
        return this.getFileServerInfo();
        }
        return this.fileServerInfo;
    }
    /**
     * This getter never returns null; the first call on an unset field stores a new empty
     * ArrayEntity.
     */
    public ArrayEntity getFileServerInfo(){
        if (this.fileServerInfo==null){ this.fileServerInfo=new ArrayEntity();
        }
        return this.fileServerInfo;
}
/**
* assigns the specified to field -fileServerInfo- of the class<br>
*  @param fileServerInfo the value you want to set<br>
**/


    public void setFileServerInfo( ArrayEntity  fileServerInfo){
    // The old value is kept so that firePropertyChange can report both the old value and the new
    // one.
    ArrayEntity old=this.fileServerInfo;
    this.fileServerInfo = fileServerInfo;
    this.firePropertyChange("fileServerInfo", old, fileServerInfo);
   }


 /**
 *  Returns the value of -error- that has the same value as passed <br>
 *	@param create	if true, creates an object of -error- and returns it<br>.
 *   @return GenericEntityResponse
 * 	Returns null if value has not been set.<br>
 * 
 */



    public GenericEntityResponse getError(boolean create)
    {
        if (create) {
        return this.getError();
        }
        return this.error;
    }
    public GenericEntityResponse getError(){
        if (this.error==null){ this.error=new GenericEntityResponse();
        }
        return this.error;
}
/**
* assigns the specified to field -error- of the class<br>
*  @param error the value you want to set<br>
**/


    public void setError( GenericEntityResponse  error){
    GenericEntityResponse old=this.error;
    this.error = error;
    this.firePropertyChange("error", old, error);
   }




public static List<String> getAllFields(){
List<String> fields = new ArrayList<String>();
fields.add("fileServerInfo");
fields.add("error");
return fields;}
public List<BinaryFieldDef> getAllFieldDefs() {
List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
fields.add(FieldDefs.FileServerInfo);
fields.add(FieldDefs.Error);
fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return fields;}
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
// Lookup uses the last digit of the tag first, then the exact tag. For example, 12898824 % 10 is
// 4, so it reaches the Error check. A case that does not match falls through to the cases below
// it, and every unknown tag ends in default and returns null.
switch(fieldId%10){
case 7: if(fieldId==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
case 4: if(fieldId==12898824) return FieldDefs.Error; 
case 1: if(fieldId==4183341) return FieldDefs.FileServerInfo; 
default: return null;}}
@Override
public int getIdValue(){return 13132211;}
@Override
public int getTagIdValue(){return 30;}

@Override
public Object getFieldValue(int fieldId) {
switch(fieldId%10){
case 7: if(fieldId==13288137) { return this.getProcessingInstructionInfo(false);}
// The raw field is returned here, so a field that was never set comes back as null and is not
// created.
case 4: if(fieldId==12898824) { return error;}
case 1: if(fieldId==4183341) { return fileServerInfo;}
default: return null;}}
@Override
public void setFieldValue(int fieldId, Object data) {
// In this method a match does not stop the switch, so control falls through to the later cases.
// Those cases only assign when their exact tag matches. The data is cast without any check, so a
// value of the wrong type throws ClassCastException.
switch(fieldId%10){
case 7: if(fieldId==13288137) {setProcessingInstructionInfo((CVClass)data); }
case 4: if(fieldId==12898824) { error=(GenericEntityResponse) data;}
case 1: if(fieldId==4183341) { fileServerInfo=(ArrayEntity) data;}
break;}}
}
