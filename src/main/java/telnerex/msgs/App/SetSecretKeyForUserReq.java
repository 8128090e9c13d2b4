/*
 * Request carrying a user's secret key as raw bytes, plus the inherited processing-instruction
 * info. Unlike object fields, the key is never created lazily, so every getter returns the stored
 * reference, which may be null. Numeric-id methods expose the same field to generic code, using
 * the id declared in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9919255)
@TagId(30)
public class SetSecretKeyForUserReq extends CTEProcessingModel implements CVClass{

	/**
	Secret key of the user.
	**/
	@Password
	protected byte[] secretKey=null;
	
	public SetSecretKeyForUserReq(){}
	
	public SetSecretKeyForUserReq(SetSecretKeyForUserReq in){
		
		if (in==null) return;
		
		if (in.processinginstructioninfo!=null)
			this.processinginstructioninfo= new ProcessingInstructionInfo(in.processinginstructioninfo);
		// Copies the array reference, not its bytes: both messages share one array, so writing
		// into it through either one shows in both.
		this.secretKey=in.secretKey;

	}

	/**
	@param lazyGet if true delegates to getSecretKey()
	@return Secret key of the user.
	**/
	public byte[] getSecretKey(boolean lazyGet){
		// getSecretKey() creates nothing, so both branches return the same possibly null
		// reference.
		if(lazyGet) return getSecretKey();
		return secretKey;
	}

	/**
	@return Secret key of the user.
	**/
	public byte[] getSecretKey(){
		return secretKey;
	}
	/**
	@param value Secret key of the user.
	**/
    public void setSecretKey(byte[] value){
		byte[] oldValue=secretKey; 
   		secretKey= value;
		// Listeners receive old and new array references; changing bytes in place fires no event.
		this.firePropertyChange("secretKey", oldValue, secretKey);
   	}
	public interface FieldDefs{
		/**
		 * This def takes its type code from BinaryPrimitiveType.bstring_ and not from a class
		 * reference as in the object-typed defs.
		 */
		public static final BinaryFieldDef SecretKey=new BinaryFieldDef("secretKey","","",BinaryPrimitiveType.bstring_.getEnumValue(),"bstring_",0,0,0,false,false,true,false,0,15407503,false,false);
	}
	public interface Fields{
		public final static String SECRET_KEY="secretKey";
	}


	public static List<String> getAllFields(){
		List<String> lst= new ArrayList<String>();
		lst.add("secretKey");
		return lst;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
      lst.add(FieldDefs.SecretKey);
      lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return lst;
}
@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {

   // 15407503 % 10 = 3 selects the key block; an unmatched id falls through the later blocks and
   // ends at null.
   switch(id %10){
       case 3:
       {
        switch (id){
         case 15407503:return FieldDefs.SecretKey;
       }
     }
       case 7:
       {
        switch (id){
         case 13288137:return CTEProcessingModel.FieldDefs.processinginstructioninfo;
       }
     }
  }
  return null;

}

@Override
public int getIdValue(){
   return 9919255;
}

@Override
public int getTagIdValue(){
   return 30;
}

@Override
public Object getFieldValue(int id) {
   
   switch(id %10){
       case 3:
       {
        switch (id){
         case 15407503:return this.secretKey;
       }
     }
       case 7:
       {
        switch (id){
         case 13288137:return getProcessingInstructionInfo(false);
       }
     }
  }
  return null;
}

@Override
public void setFieldValue(int id, Object value) {
  
  switch(id %10){
       case 3:
       {
        switch (id){
         // Stores the given array as is, without copying, and fires no event.
         case 15407503:this.secretKey=(byte[])value;return;
       }
     }
       case 7:
       {
        switch (id){
         case 13288137:setProcessingInstructionInfo((CVClass)value);
       }
     }
  } 
}
}
