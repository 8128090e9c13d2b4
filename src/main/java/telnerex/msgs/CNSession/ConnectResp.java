/*
 * Holds two ulong_ fields, time and status, plus the inherited processing-instruction info. Typed
 * accessors fire property-change events, while id-based accessors serve generic code that walks
 * getAllFieldDefs. It follows the same layout as Connect, including the shared time field id
 * 3560141 and @TagId 9, but with message id 513.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(513)
@TagId(9)
public class ConnectResp extends CTEProcessingModel implements CVClass{

	public interface Fields {
		final static String TIME = "time";
		final static String STATUS = "status";
	}

	protected Long time = null;

	protected Long status = null;


	public ConnectResp() {
		super();
	}


	/**
	 * A null argument yields an object with all fields null; otherwise each non-null field is
	 * copied into a new instance.
	 */
	public ConnectResp(ConnectResp value){
		if(value == null)
			return;
		if( value.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		if( value.time != null)
			this.time = new Long(value.time.longValue());
		if( value.status != null)
			this.status = new Long(value.status.longValue());
	}


	public Long  getTime(boolean defaultReturn) {
		if(defaultReturn) {
			return getTime();
		}
		return this.time;
	}

	public long getTime() {
		if(this.time == null) {
			this.time= new Long (0);
		}
		return this.time.longValue();
	}

	public void setTime(long value) {
		Long oldValue = this.time;
		this.time = value;
		firePropertyChange(Fields.TIME, oldValue, this.time);
	}


	/**
	 * True delegates to getStatus(), which stores 0 in an unset status, so later getStatus(false)
	 * calls return 0 instead of null.
	 */
	public Long  getStatus(boolean defaultReturn) {
		if(defaultReturn) {
			return getStatus();
		}
		return this.status;
	}

	public long getStatus() {
		if(this.status == null) {
			this.status= new Long (0);
		}
		return this.status.longValue();
	}

	public void setStatus(long value) {
		Long oldValue = this.status;
		this.status = value;
		firePropertyChange(Fields.STATUS, oldValue, this.status);
	}



	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>() ;
		list.add(Fields.TIME);
		list.add(Fields.STATUS);

		return list;

	}

	public interface FieldDefs{
		public final static BinaryFieldDef Time =  new BinaryFieldDef(Fields.TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,0, 0,false, false, false, false, 0, 3560141,false, false );
		/**
		 * 13488114 is the id the lookup methods test for status.
		 */
		public final static BinaryFieldDef Status =  new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,0, 0,false, false, false, false, 0, 13488114,false, false );

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>() ;
		list.add(FieldDefs.Time);
		list.add(FieldDefs.Status);

		list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// For example, 13488114 % 10 is 4, so case 4 matches status. Case 1 falls through to cases
		// 4 and 7 when the id is not 3560141, but their full-id tests fail, so such ids return
		// null.
		switch(id%10){
		case 1:
			if(id == 3560141)
				return FieldDefs.Time;
		case 4:
			if(id == 13488114)
				return FieldDefs.Status;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;

	}

	@Override
	public int getIdValue(){
		return 513;
	}

	@Override
	public int getTagIdValue(){
		return 9;
	}

	@Override
	public Object getFieldValue(int id){
		switch(id%10){
		case 1:
			if(id == 3560141)
				return time;
		case 4:
			if(id == 13488114)
				return status;
		case 7:
			if(id == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;

	}

	@Override
	public void setFieldValue(int id, Object value){
		// Writes bypass firePropertyChange. A non-Long value for time or status throws
		// ClassCastException, and null clears the field.
		switch(id%10){
		case 1:
			if(id == 3560141){
				time= (Long) value;
				break;
			}
		case 4:
			if(id == 13488114){
				status= (Long) value;
				break;
			}
		case 7:
			if(id == 13288137)
				setProcessingInstructionInfo((CVClass) value);
		}

	}





}
