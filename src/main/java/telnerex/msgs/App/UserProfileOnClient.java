/*
 * Holds a profile name and a preferred flag as a message model that the inherited processing-model
 * code can read and write by numeric field id. The field ids are grouped by their last decimal
 * digit: getBinaryFieldDefByID, getFieldValue and setFieldValue switch on id % 10 and then compare
 * the exact id. Named getters and setters raise property-change events and fill in defaults on
 * demand. The id-based setFieldValue writes fields directly and raises no event.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** Class : UserProfileOnClient
 *  Description : Profile Details
 */

@Id (11281384)
@TagId(30)
public class UserProfileOnClient extends CTEProcessingModel implements CVClass
{
// Both fields stay null until they are set, so null means the value was never given.
protected String profileName=null;
protected Boolean isPreferred=null;
public UserProfileOnClient(){
}
 // Makes a deep copy field by field, including the inherited processing-instruction info; a null
 // source leaves every field null.
 public UserProfileOnClient(UserProfileOnClient oUserProfileOnClient ){
if(oUserProfileOnClient==null)return;
if(oUserProfileOnClient.processinginstructioninfo!=null)
processinginstructioninfo=new ProcessingInstructionInfo(oUserProfileOnClient.processinginstructioninfo);
if(oUserProfileOnClient.profileName!=null)
profileName=new String(oUserProfileOnClient.profileName);
if(oUserProfileOnClient.isPreferred!=null)
isPreferred=new Boolean(oUserProfileOnClient.isPreferred.booleanValue());
} 

public  interface Fields{
String PROFILE_NAME="profileName";
String IS_PREFERRED="isPreferred";
}

// The number passed near the end of each definition matches the exact id that the id-based lookups
// compare against, for example 9731028 for ProfileName.
public interface FieldDefs{
public static final BinaryFieldDef ProfileName=new BinaryFieldDef(Fields.PROFILE_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9731028,false,false);
public static final BinaryFieldDef IsPreferred=new BinaryFieldDef(Fields.IS_PREFERRED,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,1855095,false,false);
};
// Passing false returns the raw field, which may be null; passing true goes through the
// no-argument getter and so gets its default.
public String getProfileName(boolean  returnDefValIfNull){
if(returnDefValIfNull){
return getProfileName();
}else
return profileName;

}

// Stores the empty-string default in the field, so getFieldValue returns "" rather than null after
// this call.
public String getProfileName(){
if(profileName==null)profileName="";
return profileName;

}

// Listeners get the previous raw value, which may be null, and the new value.
public void setProfileName(String  value){
String oldVal=this.profileName;
this.profileName=value;
this.firePropertyChange(Fields.PROFILE_NAME, oldVal, this.profileName);
}

   public Boolean getIsPreferred(boolean  returnDefValIfNull){
if(returnDefValIfNull){
return getIsPreferred();
}else
return isPreferred;

}

public boolean getIsPreferred(){
if(isPreferred==null)isPreferred=false;
return isPreferred;

}

public void setIsPreferred(boolean  value){
Boolean oldVal=this.isPreferred;
this.isPreferred=value;
this.firePropertyChange(Fields.IS_PREFERRED, oldVal, this.isPreferred);
}


public static List<String>getAllFields(){
List<String> lstFields=new ArrayList<String>();lstFields.add(Fields.PROFILE_NAME);lstFields.add(Fields.IS_PREFERRED);return lstFields;

}
// Adds the inherited processing-instruction definition after this class's two definitions, unlike
// getAllFields, which returns names only.
public List<BinaryFieldDef>getAllFieldDefs(){
List<BinaryFieldDef> lstFieldDefs=new ArrayList<BinaryFieldDef>();
lstFieldDefs.add(FieldDefs.ProfileName);
lstFieldDefs.add(FieldDefs.IsPreferred);
lstFieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
return lstFieldDefs;
}
// Each case falls through to the next one when its exact check fails, so only an exact id returns
// a definition. For example, 9731028 % 10 = 8 reaches the ProfileName check; a negative or unknown
// id matches nothing and returns null.
public BinaryFieldDef getBinaryFieldDefByID(int id){
switch (id % 10) {                  

                case 7:{   
				if(id==13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
				}
				case 8:{   
				if(id==9731028){
				return FieldDefs.ProfileName;}
				}
				case 5:{   
				if(id==1855095){
				return FieldDefs.IsPreferred;}
				}
}
return null;
}
public int getIdValue(){
return 11281384;
}
public int getTagIdValue(){
return 30;
}
// Returns raw fields without defaults; the processing-instruction info is read with false so it is
// not filled in.
@Override 
public Object getFieldValue(int id){
switch (id % 10) {                  

                case 7:{   
				if(id==13288137){
				return getProcessingInstructionInfo(false);}
				}
				case 8:{   
				if(id==9731028){
				return this.profileName;
				}
				}
				case 5:{   
				if(id==1855095){
				return this.isPreferred;
				}
				}
}
return null;
}
// The casts throw ClassCastException on a value of the wrong type, and an unknown id is silently
// ignored.
@Override 
public void setFieldValue(int id,Object val){
switch (id % 10) {                  

                // This branch has no return, so control falls through the later exact checks, and
                // none of them match 13288137.
                case 7:{ 
				if(id==13288137){
				setProcessingInstructionInfo((CVClass)val);
				}
				}
				case 8:{ 
				if(id==9731028){
				this.profileName=(String)val;
				return;
				}
				}
				case 5:{ 
				if(id==1855095){
				this.isPreferred=(Boolean)val;
				return;
				}
				}
}

}

}
