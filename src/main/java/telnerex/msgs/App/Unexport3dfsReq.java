/*
 * Carries a request made of a ClientEntity and an integer share id, as a message model extending
 * CTEProcessingModel whose fields can also be read and written by numeric id. The no-argument
 * getters create a default on first read, a new ClientEntity or 0, and keep it, while the
 * doInitialize variants return the raw field when false. Setters fire property changes, but
 * setFieldValue assigns fields directly without one. The ids in FieldDefs must match those tested
 * in the three id switches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14373971)
@TagId(30)
public class Unexport3dfsReq extends CTEProcessingModel implements CVClass {

 	/**
	 *Get maClientInfo member variable
	 */
	public ClientEntity getMaClientInfo(boolean doInitialize){
		if(doInitialize){
			return getMaClientInfo();
		}
		return maClientInfo;
	}
	/**
	 * The ClientEntity created on the first call is stored, so later calls return the same
	 * instance and callers may change it in place.
	 */
	public ClientEntity getMaClientInfo(){
		if(maClientInfo ==null){
			maClientInfo = (new ClientEntity());
		}
		return maClientInfo;
	}
	
	protected ClientEntity maClientInfo = null;
	/**
	 *Set maClientInfo member variable
	 */
	public void setMaClientInfo(ClientEntity newVal){
		ClientEntity oldVal = maClientInfo;
		maClientInfo = newVal;
		firePropertyChange("maClientInfo", oldVal, maClientInfo);
	}

	/**
	 *Default Constructor
	 */
 	public Unexport3dfsReq(){
		super();
	}
	
	/**
	 *Copy constructor
	 */
	public Unexport3dfsReq(Unexport3dfsReq source){
		super();
		if(source == null){
			return;
		}
		if(source.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.maClientInfo != null){
			this.maClientInfo = new ClientEntity(source.maClientInfo);
		}
		if(source.shareId != null){
			this.shareId = new Integer(source.shareId);
		}
	}
	
 	/**
	 *Get shareId member variable
	 */
	public Integer getShareId(boolean doInitialize){
		// With false the boxed field is returned and may be null, which is how an unset share id
		// can be told apart from 0.
		if(doInitialize){
			return getShareId();
		}
		return shareId;
	}
	/**
	 * Returns a primitive int, so a null field is first set to 0; unboxing null would throw
	 * NullPointerException.
	 */
	public int getShareId(){
		if(shareId == null){
			shareId = Integer.valueOf(0);
		}
		return shareId;
	}
	
	protected Integer shareId = null;
	/**
	 *Set shareId member variable
	 */
	public void setShareId(int newVal){
		Integer oldVal = shareId;
		// The int is autoboxed on assignment; the old value passed to the listeners is null if the
		// field was never set.
		shareId = newVal;
		firePropertyChange("shareId", oldVal, shareId);
	}

	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add("maClientInfo");
		fields.add("shareId");
		return fields;
	}
	
	@Override 
	public List<BinaryFieldDef> getAllFieldDefs(){ 
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(Unexport3dfsReq.FieldDefs.MaClientInfo);
		defs.add(Unexport3dfsReq.FieldDefs.ShareId);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// 7396698 % 10 is 8 and 13496269 % 10 is 9, so each known id lands in its own case before
		// the exact check; with no break, a miss runs through the later checks and returns null.
		switch(fieldId%10){
			case 7:
				if(fieldId == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if(fieldId == 7396698){
					return Unexport3dfsReq.FieldDefs.ShareId;
				}
			case 9:
				if(fieldId == 13496269){
					return Unexport3dfsReq.FieldDefs.MaClientInfo;
				}
		}
		return null;
	}
	
	public interface Fields{
		public static final String MA_CLIENT_INFO = "maClientInfo";
		public static final String SHARE_ID = "shareId";
	}

 	public interface FieldDefs {
		public BinaryFieldDef MaClientInfo = 	 	// Fields.MA_CLIENT_INFO
			new BinaryFieldDef("maClientInfo","","",305124270,"ClientEntity",0,0,0,false, false,false,true,0,13496269,false,false);
		public BinaryFieldDef ShareId = 	 	// Fields.SHARE_ID
			new BinaryFieldDef("shareId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false, false,false,false,0,7396698,false,false);
	}
	
	@Override
	public Object getFieldValue(int field){
		switch(field%10){
			case 7:
				if(field == 13288137){
					return getProcessingInstructionInfo(false);
				}
			case 8:
				if(field == 7396698){
					return shareId;
				}
			case 9:
				if(field == 13496269){
					return maClientInfo;
				}
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int field, Object value){
		switch(field%10){
			case 7:
				if(field == 13288137){
					setProcessingInstructionInfo((CVClass)value);
				}
			case 8:
				if(field == 7396698){
					// A null value clears the share id, a value that is not an Integer throws
					// ClassCastException, and no property change is fired.
					shareId = (Integer)value;
				}
			case 9:
				if(field == 13496269){
					maClientInfo = (ClientEntity)value;
				}
			default:
				return;
		}
	}

	// The Id of this class
	@Override
	public int getIdValue(){ return 14373971;};
	 
	// The TagId of this class
	@Override
	public int getTagIdValue(){ return 30;};
}
