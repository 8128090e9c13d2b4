/*
 * Holds a response listing Syntex backup service entries and maps numeric field ids to
 * definitions, values and assignments. The services list is created lazily by its getter and
 * replaced through a setter that fires a property change, and the copy constructor rebuilds it
 * entry by entry.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9802347)
@TagId(30)
public class GetO365SyntexBackupServiceResp extends  CTEProcessingModel implements CVClass {

protected List<O365SyntexBackupServiceInfo> services=null;


 public interface FieldDefs {  public static BinaryFieldDef Services	 =new BinaryFieldDef("services","","",510755903,"O365SyntexBackupServiceInfo",0,0,0,true,false,false,true,0,3477598,false,false);
 }
 public interface Fields {public static String SERVICES  ="services";
 }




/**
 * A null source leaves every field null; otherwise the processing-instruction info and each
 * service entry get new instances, in a list presized to the source's length.
 */
public GetO365SyntexBackupServiceResp(GetO365SyntexBackupServiceResp copy){
	if (copy==null) {return;}
	if (copy.processinginstructioninfo!=null){this.processinginstructioninfo=new ProcessingInstructionInfo(copy.processinginstructioninfo);}
 if (copy.services!=null){ this.services=new ArrayList<O365SyntexBackupServiceInfo>(copy.getServices().size()); for(O365SyntexBackupServiceInfo copy_elt:copy.getServices()){ this.services.add(new O365SyntexBackupServiceInfo( copy_elt));} }
}



public GetO365SyntexBackupServiceResp(){
}



 /**
 *  Returns the value of -services- that has the same value as passed <br>
 *	@param create	if true, creates an object of -services- and returns it<br>.
 *   @return List<O365SyntexBackupServiceInfo>
 * 	Returns null if value has not been set.<br>
 * 
 */



    public List<O365SyntexBackupServiceInfo> getServices(boolean create)
    {
        // With create true the call goes through the lazy getter, so the list is never null; with
        // false it may return null.
        if (create) {
        return this.getServices();
        }
        return this.services;
    }
    public List<O365SyntexBackupServiceInfo> getServices(){
        if (this.services==null){ this.services=new ArrayList<O365SyntexBackupServiceInfo>();
        }
        return this.services;
}
/**
* assigns the specified to field -services- of the class<br>
*  @param services the value you want to set<br>
**/


    public void setServices( List<O365SyntexBackupServiceInfo>  services){
    // Listeners receive both the replaced list and the new one; the passed list is stored as is,
    // so later changes to it show through this response.
    List<O365SyntexBackupServiceInfo> old=this.services;
    this.services = services;
    this.firePropertyChange("services", old, services);
   }




public static List<String> getAllFields(){
List<String> fields = new ArrayList<String>();
fields.add("services");
return fields;}
public List<BinaryFieldDef> getAllFieldDefs() {
List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
fields.add(FieldDefs.Services);
fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return fields;}
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
// Example: 3477598 % 10 is 8, which lands on Services; an id ending in 7 other than 13288137 falls
// through case 8, fails that compare as well, and returns null.
switch(fieldId%10){
case 7: if(fieldId==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
case 8: if(fieldId==3477598) return FieldDefs.Services; 
default: return null;}}
@Override
public int getIdValue(){return 9802347;}
@Override
public int getTagIdValue(){return 30;}

@Override
public Object getFieldValue(int fieldId) {
switch(fieldId%10){
case 7: if(fieldId==13288137) { return this.getProcessingInstructionInfo(false);}
case 8: if(fieldId==3477598) { return services;}
default: return null;}}
@Override
public void setFieldValue(int fieldId, Object data) {
// The list cast is unchecked, so elements of the wrong type fail only when they are read later.
switch(fieldId%10){
case 7: if(fieldId==13288137) {setProcessingInstructionInfo((CVClass)data); }
case 8: if(fieldId==3477598) { services=(List<O365SyntexBackupServiceInfo>)data;}
break;}}
}
