/*
 * Holds a modification message carrying an IDAEntity and an optional archiver-driver flag, built
 * on CTEProcessingModel for its processing-instruction info. It exposes each field by numeric id
 * to a generic binary codec. The id-based methods and FieldDefs share the same numbers and must be
 * changed together. Getters without arguments fill in defaults and store them, while the
 * boolean-taking getters can return the raw null field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15332260)
@TagId(30)
public class AppIDAPropModification extends CTEProcessingModel implements CVClass {
	@Text(text="IDA Information")
	protected IDAEntity Idainfo = null; 
	protected Boolean isArchiverDriverEnabled = null; 

	public AppIDAPropModification(){
		super();
	}

	/**
	 Returns a deep copy of the passed in AppIDAPropModification object
	 **/
	public AppIDAPropModification(AppIDAPropModification appIDAPropModification){
		// No copying super call is made, so the implicit no-argument superclass constructor runs
		// and the processing-instruction info is copied here instead; a null argument leaves a
		// fresh empty object.
		if (appIDAPropModification == null) return ;
		if (appIDAPropModification.processinginstructioninfo != null) 
			this.processinginstructioninfo = new ProcessingInstructionInfo(appIDAPropModification.processinginstructioninfo);
		if (appIDAPropModification.Idainfo != null) 
			Idainfo = new IDAEntity(appIDAPropModification.Idainfo);
		if (appIDAPropModification.isArchiverDriverEnabled != null) 
			isArchiverDriverEnabled = new Boolean(appIDAPropModification.isArchiverDriverEnabled.booleanValue());
	}
	/**
	 * 
	 * Get method for IDA Information
	 * 
	 * @return Returns IDA Information
	 */
	public IDAEntity getIdainfo(boolean create){
		if(create)
			return getIdainfo();
		else
			return Idainfo;
	}
	public IDAEntity getIdainfo(){
		if(Idainfo==null){
			// The empty IDAEntity is stored without a property change event.
			Idainfo = new IDAEntity();
		}
		return Idainfo;
	}

	/**
	 * 
	 * Set method for IDA Information
	 * 
	 */
	public void setIdainfo(IDAEntity idainfo){
		IDAEntity oldValue = this.Idainfo;
		this.Idainfo = idainfo;
		// The event name matches Fields._IDAINFO.
		firePropertyChange("Idainfo",oldValue, this.Idainfo);
}

	/**
	 * 
	 * Get method for  if the Archive Driver is used by IDA 
	 * 
	 * @return Returns  if the Archive Driver is used by IDA 
	 */
	public Boolean getIsArchiverDriverEnabled(boolean create){
		// Because the unboxed getter stores false on a null field, calling it once makes this
		// return FALSE rather than null from then on.
		if(create)
			return getIsArchiverDriverEnabled();
		else
			return isArchiverDriverEnabled;
	}
	public boolean getIsArchiverDriverEnabled(){
		if(isArchiverDriverEnabled==null){
			// Null is replaced by false and kept, so an unset flag reads as false.
			isArchiverDriverEnabled = false;
		}
		return isArchiverDriverEnabled;
	}

	/**
	 * 
	 * Set method for  if the Archive Driver is used by IDA 
	 * 
	 */
	public void setIsArchiverDriverEnabled(boolean isArchiverDriverEnabled){
		Boolean oldValue = this.isArchiverDriverEnabled;
		// The primitive argument is boxed, so this setter can never put null back; only
		// setFieldValue can.
		this.isArchiverDriverEnabled = isArchiverDriverEnabled;
		firePropertyChange("isArchiverDriverEnabled",oldValue, this.isArchiverDriverEnabled);
}


	public static  List<String> getAllFields(){
		List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields._IDAINFO);
		allFields.add(Fields.IS_ARCHIVER_DRIVER_ENABLED);
		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Idainfo); 
		allFieldDefs.add(FieldDefs.IsArchiverDriverEnabled); 
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 

		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are grouped by last digit: 13881396 ends in 6, while the processing-instruction and
		// flag ids end in 7. Any other id ending in 6 falls through into the case 7 tests, matches
		// none, and returns null.
		switch(id % 10) {
		 
		case 6: 
			if ((id == 13881396)) { 			
				return FieldDefs.Idainfo; 
			} 
			 
		case 7: 
			if ((id == 13288137)) { 			
				return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			} 
			if ((id == 14019807)) { 			
				return FieldDefs.IsArchiverDriverEnabled; 
			} 
			 
			 
		}
		return null;
	}

	public int getIdValue() {
		return 15332260;
	}
 	public int getTagIdValue() { 
	   	return 30; 
	}
 
	/**
	 * Raw fields are returned, so an unset entity or flag comes back null.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
		 
		case 6: 
			if ((id == 13881396)) { 			
				return this.Idainfo; 
			} 
			 
		case 7: 
			if ((id == 13288137)) { 			
				return this.getProcessingInstructionInfo(false); 
			} 
			if ((id == 14019807)) { 			
				return this.isArchiverDriverEnabled; 
			} 
			 
			 
		}
		return null;
	}

	/**
	 * Direct assignment skips firePropertyChange; an unlisted id is ignored, and a mistyped value
	 * throws ClassCastException.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
		 
		case 6: 
			if ((id == 13881396)) { 			
				this.Idainfo = (IDAEntity) value; return; 
			} 
			 
		case 7: 
			if ((id == 13288137)) { 			
				this.setProcessingInstructionInfo((CVClass) value); return;
			} 
			if ((id == 14019807)) { 			
				this.isArchiverDriverEnabled = (Boolean) value; return; 
			} 
			 
			 
		}
	}




	  public interface FieldDefs {
	 
		/**
		 * Each id here must match the number tested in the switch methods, and each name the
		 * matching entry in Fields.
		 */
		public final BinaryFieldDef Idainfo = new BinaryFieldDef(Fields._IDAINFO,"","",315321865,"IDAEntity", 0, 0, 0, false, false, true, true, 0, 13881396, false, false );
		 
		public final BinaryFieldDef IsArchiverDriverEnabled = new BinaryFieldDef(Fields.IS_ARCHIVER_DRIVER_ENABLED,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 14019807, false, false );
		 
	  	 
	} 

	  public interface Fields {
		public final static String _IDAINFO = "Idainfo"; 
	 
		public final static String IS_ARCHIVER_DRIVER_ENABLED = "isArchiverDriverEnabled"; 
	 
	
		 
	} 
    


}
