/*
 * Holds one optional reSync flag for a request message and exposes it two ways: through typed
 * accessors and through numeric field-id lookups for binary field handling. The flag stays null
 * until it is set, copied or defaulted to false by the no-argument getter, so getReSync(false) can
 * tell "unset" apart from false. getFieldValue and setFieldValue reach the flag and the inherited
 * processing-instruction info by id, and the set path writes the flag without firing a property
 * change.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10251641)
@TagId(13)
public class SyncActiveDeduplicationEnginesReq extends CTEProcessingModel implements CVClass{
	protected Boolean reSync = null;
	public interface Fields  {
		public static final String RE_SYNC ="reSync";  
	 }
	public interface FieldDefs {
		  public static final BinaryFieldDef ReSync =new BinaryFieldDef( 
					 			"reSync","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4148078,false,false
								);
	}
	public SyncActiveDeduplicationEnginesReq(){
	}
	/**
	 * Makes a deep copy: the processing-instruction info and the flag go into new objects. A null
	 * source leaves every field null.
	 */
	public SyncActiveDeduplicationEnginesReq(SyncActiveDeduplicationEnginesReq obj){
		super();
		if (obj == null) return;
		if (obj.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.reSync != null){
			this.reSync = new Boolean(obj.reSync.booleanValue());
		}
	}
	public Boolean getReSync(boolean initIfNull){
		if (initIfNull)
			return getReSync();
		else
			return reSync;
	}
	/**
	 * Stores false on the first read, so any later getReSync(false) returns false instead of null.
	 */
	public boolean getReSync(){
		if (this.reSync == null){
			this.reSync = false;
		}
		return this.reSync;
	}
	public void setReSync(boolean reSync){
		Boolean oldreSync = this.reSync;
		this.reSync = reSync;
		this.firePropertyChange("reSync",oldreSync,this.reSync);
	}
	public static List<String>getAllFields(){
		List<String> res = new ArrayList<String>();
		res.add(Fields.RE_SYNC);
		return res;
	}
	public int getIdValue(){
		return 10251641;
	}
	public int getTagIdValue(){
		return 13;
	}

	public List<BinaryFieldDef>getAllFieldDefs(){
		List<BinaryFieldDef> res = new ArrayList<BinaryFieldDef>();
		res.add(FieldDefs.ReSync);
		res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return res;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Selects a case by the id's last digit, then compares the exact id: 4148078 % 10 is 8 and
		// 13288137 % 10 is 7. Without breaks, an id ending in 8 that is not 4148078 falls into
		// case 7, fails there too and reaches the null return.
		switch (id%10){
			case 8: {
				if (id == 4148078) {return FieldDefs.ReSync;}
			}
			case 7: {
				if (id == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			}
		}
		return null;
	}
	public Object getFieldValue(int id){
		switch (id%10) {
			case 8:{
				if (id == 4148078) {return reSync ;}
			}
			case 7:{
				if (id == 13288137) {return getProcessingInstructionInfo(false) ;}
			}
		}
		return null;
	}
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
			case 8:{
				// Assigns the field directly with no firePropertyChange. A value that is not a
				// Boolean throws ClassCastException.
				if (id == 4148078) {this.reSync= (Boolean)value;return;}
			}
			case 7:{
				if (id == 13288137) {this.setProcessingInstructionInfo((CVClass)value);}
			}
		}
	}
}
