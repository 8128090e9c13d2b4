package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type with id 2218430 and tag 30. Both list fields are marked as repeated (the true flag
 * in their field definitions).
 */
@Id(2218430)
@TagId(30)
public class GetO365MemberServersResponse extends  CTEProcessingModel implements CVClass {

protected List<MemberServer> memberServers=null;
protected List<ClientEntity> indexServers=null;


 public interface FieldDefs {  public static BinaryFieldDef IndexServers	 =new BinaryFieldDef("indexServers","","",305124270,"ClientEntity",0,0,0,true,false,false,true,0,14350430,false,false);
public static BinaryFieldDef MemberServers	 =new BinaryFieldDef("memberServers","","",518332061,"MemberServer",0,0,0,true,false,false,true,0,2065814,false,false);
 }
 public interface Fields {public static String MEMBER_SERVERS  ="memberServers";
public static String INDEX_SERVERS  ="indexServers";
 }




/**
 * The lists are copied deeply: each element is rebuilt through its own copy constructor. The new
 * lists start with the same capacity as the source lists. A source list that is null stays null in
 * the copy.
 */
public GetO365MemberServersResponse(GetO365MemberServersResponse copy){
	if (copy==null) {return;}
	if (copy.processinginstructioninfo!=null){this.processinginstructioninfo=new ProcessingInstructionInfo(copy.processinginstructioninfo);}
 // getMemberServers() is called only after the null check, so the lazy getter cannot create a list
 // on the source object here.
 if (copy.memberServers!=null){ this.memberServers=new ArrayList<MemberServer>(copy.getMemberServers().size()); for(MemberServer copy_elt:copy.getMemberServers()){ this.memberServers.add(new MemberServer( copy_elt));} }
 if (copy.indexServers!=null){ this.indexServers=new ArrayList<ClientEntity>(copy.getIndexServers().size()); for(ClientEntity copy_elt:copy.getIndexServers()){ this.indexServers.add(new ClientEntity( copy_elt));} }
}



public GetO365MemberServersResponse(){
}



 /**
 *  Returns the value of -memberServers- that has the same value as passed <br>
 *	@param create	if true, creates an object of -memberServers- and returns it<br>.
 *   @return List<MemberServer>
 * 	Returns null if value has not been set.<br>
 * 
 */



    public List<MemberServer> getMemberServers(boolean create)
    {
        if (create) {
        return this.getMemberServers();
        }
        return this.memberServers;
    }
    /**
     * This getter never returns null. A list created here is not reported through
     * firePropertyChange.
     */
    public List<MemberServer> getMemberServers(){
        if (this.memberServers==null){ this.memberServers=new ArrayList<MemberServer>();
        }
        return this.memberServers;
}
/**
* assigns the specified to field -memberServers- of the class<br>
*  @param memberServers the value you want to set<br>
**/


    public void setMemberServers( List<MemberServer>  memberServers){
    // The setter stores the list it is given, without copying it, so later changes made by the
    // caller to that list show up in this object.
    List<MemberServer> old=this.memberServers;
    this.memberServers = memberServers;
    this.firePropertyChange("memberServers", old, memberServers);
   }


 /**
 *  Returns the value of -indexServers- that has the same value as passed <br>
 *	@param create	if true, creates an object of -indexServers- and returns it<br>.
 *   @return List<ClientEntity>
 * 	Returns null if value has not been set.<br>
 * 
 */



    public List<ClientEntity> getIndexServers(boolean create)
    {
        if (create) {
        return this.getIndexServers();
        }
        return this.indexServers;
    }
    public List<ClientEntity> getIndexServers(){
        if (this.indexServers==null){ this.indexServers=new ArrayList<ClientEntity>();
        }
        return this.indexServers;
}
/**
* assigns the specified to field -indexServers- of the class<br>
*  @param indexServers the value you want to set<br>
**/


    public void setIndexServers( List<ClientEntity>  indexServers){
    List<ClientEntity> old=this.indexServers;
    this.indexServers = indexServers;
    this.firePropertyChange("indexServers", old, indexServers);
   }




public static List<String> getAllFields(){
List<String> fields = new ArrayList<String>();
fields.add("memberServers");
fields.add("indexServers");
return fields;}
public List<BinaryFieldDef> getAllFieldDefs() {
List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
fields.add(FieldDefs.IndexServers);
fields.add(FieldDefs.MemberServers);
fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return fields;}
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
// The tag's last digit picks the case. For example, 14350430 % 10 is 0 and 2065814 % 10 is 4.
// Cases fall through, and a tag with no match gets null from default.
switch(fieldId%10){
case 7: if(fieldId==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
case 4: if(fieldId==2065814) return FieldDefs.MemberServers; 
case 0: if(fieldId==14350430) return FieldDefs.IndexServers; 
default: return null;}}
@Override
public int getIdValue(){return 2218430;}
@Override
public int getTagIdValue(){return 30;}

@Override
public Object getFieldValue(int fieldId) {
// Returns the raw field, which can be null; unlike getMemberServers(), it never creates an empty
// list.
switch(fieldId%10){
case 7: if(fieldId==13288137) { return this.getProcessingInstructionInfo(false);}
case 4: if(fieldId==2065814) { return memberServers;}
case 0: if(fieldId==14350430) { return indexServers;}
default: return null;}}
@Override
public void setFieldValue(int fieldId, Object data) {
// The assignment casts the data to a generic list without checking the element types, so an
// element of the wrong type only fails later, when it is read.
switch(fieldId%10){
case 7: if(fieldId==13288137) {setProcessingInstructionInfo((CVClass)data); }
case 4: if(fieldId==2065814) { memberServers=(List<MemberServer>)data;}
case 0: if(fieldId==14350430) { indexServers=(List<ClientEntity>)data;}
break;}}
}
