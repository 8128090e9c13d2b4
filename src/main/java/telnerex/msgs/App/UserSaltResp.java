/*
 * Holds the reply to a salt lookup: a nested user entity, four integer values and a salt string,
 * each reachable by name or by numeric field id. The id lookups switch on id % 10, and two buckets
 * hold two ids each, so the exact id decides the field. The no-argument getters substitute
 * defaults and store them in the field, while the boolean-argument getters can return the raw
 * null. The named setters raise property-change events; setFieldValue assigns silently.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/** Class : UserSaltResp
 *  Description : Response for salt info
 */

@Id (4070993)
@TagId(30)
public class UserSaltResp extends CTEProcessingModel implements CVClass
{
// Every field starts null, which the raw getters and getFieldValue expose as "not present".
protected UserEntity user=null;
protected Integer providerId=null;
protected Integer isSimpanaUser=null;
protected Integer isTFAEnabled=null;
protected Integer TFALength=null;
protected String salt=null;
public UserSaltResp(){
}
 // Copies each non-null field, including a UserEntity copy built through its own copy constructor,
 // so the copy shares no mutable nested user with the source.
 public UserSaltResp(UserSaltResp oUserSaltResp ){
if(oUserSaltResp==null)return;
if(oUserSaltResp.processinginstructioninfo!=null)
processinginstructioninfo=new ProcessingInstructionInfo(oUserSaltResp.processinginstructioninfo);
if(oUserSaltResp.user!=null)
user=new UserEntity(oUserSaltResp.user);
if(oUserSaltResp.providerId!=null)
providerId=new Integer(oUserSaltResp.providerId.intValue());
if(oUserSaltResp.isSimpanaUser!=null)
isSimpanaUser=new Integer(oUserSaltResp.isSimpanaUser.intValue());
if(oUserSaltResp.isTFAEnabled!=null)
isTFAEnabled=new Integer(oUserSaltResp.isTFAEnabled.intValue());
if(oUserSaltResp.TFALength!=null)
TFALength=new Integer(oUserSaltResp.TFALength.intValue());
if(oUserSaltResp.salt!=null)
salt=new String(oUserSaltResp.salt);
} 

public  interface Fields{
String USER="user";
String PROVIDER_ID="providerId";
String IS_SIMPANA_USER="isSimpanaUser";
String IS_TFAENABLED="isTFAEnabled";
String _TFALENGTH="TFALength";
String SALT="salt";
}

public interface FieldDefs{
/**
 * Unlike the other definitions, this one names the nested UserEntity type rather than a primitive
 * type.
 */
public static final BinaryFieldDef User=new BinaryFieldDef(Fields.USER,"","",310399918,"UserEntity",0,0,0,false,false,false,true,0,3599307,false,false);
public static final BinaryFieldDef ProviderId=new BinaryFieldDef(Fields.PROVIDER_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3823340,false,false);
public static final BinaryFieldDef IsSimpanaUser=new BinaryFieldDef(Fields.IS_SIMPANA_USER,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15205276,false,false);
public static final BinaryFieldDef IsTFAEnabled=new BinaryFieldDef(Fields.IS_TFAENABLED,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14491868,false,false);
public static final BinaryFieldDef TFALength=new BinaryFieldDef(Fields._TFALENGTH,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15655893,false,false);
public static final BinaryFieldDef Salt=new BinaryFieldDef(Fields.SALT,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3522646,false,false);
};
public UserEntity getUser(boolean  returnDefValIfNull){
if(returnDefValIfNull){
return getUser();
}else
return user;

}

// Creates and keeps an empty UserEntity on first access, so changes to the returned object persist
// in this response.
public UserEntity getUser(){
if(user==null)user=new UserEntity();
return user;

}

public void setUser(UserEntity  value){
UserEntity oldVal=this.user;
this.user=value;
this.firePropertyChange(Fields.USER, oldVal, this.user);
}

   public Integer getProviderId(boolean  returnDefValIfNull){
if(returnDefValIfNull){
return getProviderId();
}else
return providerId;

}

// The same pattern holds for every integer field: null becomes 0 and is stored, so 0 cannot be
// told apart from "never set" after this call.
public int getProviderId(){
if(providerId==null)providerId=0;
return providerId;

}

// The int argument is boxed before the event fires, and the old value may be null.
public void setProviderId(int  value){
Integer oldVal=this.providerId;
this.providerId=value;
this.firePropertyChange(Fields.PROVIDER_ID, oldVal, this.providerId);
}

   public Integer getIsSimpanaUser(boolean  returnDefValIfNull){
if(returnDefValIfNull){
return getIsSimpanaUser();
}else
return isSimpanaUser;

}

public int getIsSimpanaUser(){
if(isSimpanaUser==null)isSimpanaUser=0;
return isSimpanaUser;

}

public void setIsSimpanaUser(int  value){
Integer oldVal=this.isSimpanaUser;
this.isSimpanaUser=value;
this.firePropertyChange(Fields.IS_SIMPANA_USER, oldVal, this.isSimpanaUser);
}

   public Integer getIsTFAEnabled(boolean  returnDefValIfNull){
if(returnDefValIfNull){
return getIsTFAEnabled();
}else
return isTFAEnabled;

}

public int getIsTFAEnabled(){
if(isTFAEnabled==null)isTFAEnabled=0;
return isTFAEnabled;

}

public void setIsTFAEnabled(int  value){
Integer oldVal=this.isTFAEnabled;
this.isTFAEnabled=value;
this.firePropertyChange(Fields.IS_TFAENABLED, oldVal, this.isTFAEnabled);
}

   public Integer getTFALength(boolean  returnDefValIfNull){
if(returnDefValIfNull){
return getTFALength();
}else
return TFALength;

}

public int getTFALength(){
if(TFALength==null)TFALength=0;
return TFALength;

}

public void setTFALength(int  value){
Integer oldVal=this.TFALength;
this.TFALength=value;
this.firePropertyChange(Fields._TFALENGTH, oldVal, this.TFALength);
}

   public String getSalt(boolean  returnDefValIfNull){
if(returnDefValIfNull){
return getSalt();
}else
return salt;

}

public String getSalt(){
if(salt==null)salt="";
return salt;

}

public void setSalt(String  value){
String oldVal=this.salt;
this.salt=value;
this.firePropertyChange(Fields.SALT, oldVal, this.salt);
}


public static List<String>getAllFields(){
List<String> lstFields=new ArrayList<String>();lstFields.add(Fields.USER);lstFields.add(Fields.PROVIDER_ID);lstFields.add(Fields.IS_SIMPANA_USER);lstFields.add(Fields.IS_TFAENABLED);lstFields.add(Fields._TFALENGTH);lstFields.add(Fields.SALT);return lstFields;

}
// The order here differs from getAllFields, and the inherited processing-instruction definition
// comes last.
public List<BinaryFieldDef>getAllFieldDefs(){
List<BinaryFieldDef> lstFieldDefs=new ArrayList<BinaryFieldDef>();
lstFieldDefs.add(FieldDefs.IsTFAEnabled);
lstFieldDefs.add(FieldDefs.Salt);
lstFieldDefs.add(FieldDefs.IsSimpanaUser);
lstFieldDefs.add(FieldDefs.ProviderId);
lstFieldDefs.add(FieldDefs.TFALength);
lstFieldDefs.add(FieldDefs.User);
lstFieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
return lstFieldDefs;
}
// Bucket 6 holds both 3522646 (Salt) and 15205276 (IsSimpanaUser), and bucket 7 holds 13288137 and
// 3599307 (User). Each bucket tests its ids in turn, and a miss falls through the lower cases to
// return null.
public BinaryFieldDef getBinaryFieldDefByID(int id){
switch (id % 10) {                  

                case 6:{   
				if(id==3522646){
				return FieldDefs.Salt;}
				if(id==15205276){
				return FieldDefs.IsSimpanaUser;}
				}
				case 3:{   
				if(id==15655893){
				return FieldDefs.TFALength;}
				}
				case 7:{   
				if(id==13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
				if(id==3599307){
				return FieldDefs.User;}
				}
				case 8:{   
				if(id==14491868){
				return FieldDefs.IsTFAEnabled;}
				}
				case 0:{   
				if(id==3823340){
				return FieldDefs.ProviderId;}
				}
}
return null;
}
public int getIdValue(){
return 4070993;
}
public int getTagIdValue(){
return 30;
}
// Returns the stored fields as they are, so an unset integer comes back as null rather than 0.
@Override 
public Object getFieldValue(int id){
switch (id % 10) {                  

                case 6:{   
				if(id==3522646){
				return this.salt;
				}
				if(id==15205276){
				return this.isSimpanaUser;
				}
				}
				case 3:{   
				if(id==15655893){
				return this.TFALength;
				}
				}
				case 7:{   
				if(id==13288137){
				return getProcessingInstructionInfo(false);}
				if(id==3599307){
				return this.user;
				}
				}
				case 8:{   
				if(id==14491868){
				return this.isTFAEnabled;
				}
				}
				case 0:{   
				if(id==3823340){
				return this.providerId;
				}
				}
}
return null;
}
// Writes fields directly without a property-change event; a mismatched value type throws
// ClassCastException.
@Override 
public void setFieldValue(int id,Object val){
switch (id % 10) {                  

                case 6:{ 
				if(id==3522646){
				this.salt=(String)val;
				return;
				}
				if(id==15205276){
				this.isSimpanaUser=(Integer)val;
				return;
				}
				}
				case 3:{ 
				if(id==15655893){
				this.TFALength=(Integer)val;
				return;
				}
				}
				// The processing-instruction branch does not return, so control continues through
				// the User check and the lower buckets, and none of their ids equal 13288137.
				case 7:{ 
				if(id==13288137){
				setProcessingInstructionInfo((CVClass)val);
				}
				if(id==3599307){
				this.user=(UserEntity)val;
				return;
				}
				}
				case 8:{ 
				if(id==14491868){
				this.isTFAEnabled=(Integer)val;
				return;
				}
				}
				// The last bucket; 3823340 % 10 = 0 selects it, and any other id ending in 0
				// leaves the response unchanged.
				case 0:{ 
				if(id==3823340){
				this.providerId=(Integer)val;
				return;
				}
				}
}

}

}
