/*
 * Carries a single user name as a request model that the inherited processing-model code reads and
 * writes by numeric field id. The lookups switch on id % 10 and then confirm the exact id: 1768694
 * lands in case 4 and 13288137 in case 7. The named setter raises a property-change event, but the
 * id-based setter assigns the field directly.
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

/** Class : UserSaltReq
 *  Description : Username
 */

@Id (8790525)
@TagId(30)
public class UserSaltReq extends CTEProcessingModel implements CVClass
{
protected String userName=null;
public UserSaltReq(){
}
 // A deep copy; a null argument leaves both the name and the processing-instruction info null.
 public UserSaltReq(UserSaltReq oUserSaltReq ){
if(oUserSaltReq==null)return;
if(oUserSaltReq.processinginstructioninfo!=null)
processinginstructioninfo=new ProcessingInstructionInfo(oUserSaltReq.processinginstructioninfo);
if(oUserSaltReq.userName!=null)
userName=new String(oUserSaltReq.userName);
} 

public  interface Fields{
String USER_NAME="userName";
}

public interface FieldDefs{
/**
 * Declared with the wstring_ primitive type; its id 1768694 is the one checked in the switch
 * statements below.
 */
public static final BinaryFieldDef UserName=new BinaryFieldDef(Fields.USER_NAME,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,1768694,false,false);
};
public String getUserName(boolean  returnDefValIfNull){
if(returnDefValIfNull){
return getUserName();
}else
return userName;

}

// Replaces null with "" in the field itself, so later id-based reads see "" too.
public String getUserName(){
if(userName==null)userName="";
return userName;

}

// Fires the change with the old value, which may be null if the name was never set.
public void setUserName(String  value){
String oldVal=this.userName;
this.userName=value;
this.firePropertyChange(Fields.USER_NAME, oldVal, this.userName);
}


public static List<String>getAllFields(){
List<String> lstFields=new ArrayList<String>();lstFields.add(Fields.USER_NAME);return lstFields;

}
public List<BinaryFieldDef>getAllFieldDefs(){
List<BinaryFieldDef> lstFieldDefs=new ArrayList<BinaryFieldDef>();
lstFieldDefs.add(FieldDefs.UserName);
lstFieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
return lstFieldDefs;
}
// A miss in case 4 falls into case 7, where the exact comparison fails again, so the method
// returns null.
public BinaryFieldDef getBinaryFieldDefByID(int id){
switch (id % 10) {                  

                case 4:{   
				if(id==1768694){
				return FieldDefs.UserName;}
				}
				case 7:{   
				if(id==13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
				}
}
return null;
}
public int getIdValue(){
return 8790525;
}
public int getTagIdValue(){
return 30;
}
@Override 
public Object getFieldValue(int id){
switch (id % 10) {                  

                case 4:{   
				if(id==1768694){
				return this.userName;
				}
				}
				case 7:{   
				if(id==13288137){
				return getProcessingInstructionInfo(false);}
				}
}
return null;
}
// Assigns without firing a property change; a value that is not a String throws
// ClassCastException.
@Override 
public void setFieldValue(int id,Object val){
switch (id % 10) {                  

                case 4:{ 
				if(id==1768694){
				this.userName=(String)val;
				return;
				}
				}
				case 7:{ 
				if(id==13288137){
				setProcessingInstructionInfo((CVClass)val);
				}
				}
}

}

}
