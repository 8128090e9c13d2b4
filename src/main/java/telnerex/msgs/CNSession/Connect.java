/*
 * Holds a message with three fields defined as ulong_ in FieldDefs (time, ulServerPlatformType,
 * ulClientPlatformType) plus the processing-instruction info inherited from CTEProcessingModel,
 * and exposes them in two ways. Typed getters and setters serve application code, and the setters
 * report changes through firePropertyChange. The id-based methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue let generic code walk the definitions from getAllFieldDefs and
 * read or write each field by its numeric id without firing change events. getIdValue and
 * getTagIdValue return the same numbers given in the @Id and @TagId annotations.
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

@Id(257)
@TagId(9)
public class Connect extends CTEProcessingModel implements CVClass{

	public interface Fields {
		final static String TIME = "time";
		final static String UL_SERVER_PLATFORM_TYPE = "ulServerPlatformType";
		final static String UL_CLIENT_PLATFORM_TYPE = "ulClientPlatformType";
	}

	/**
	 * Null means unset. These fields stay null until a setter, setFieldValue, the copy constructor
	 * or a defaulting getter fills them.
	 */
	protected Long time = null;

	protected Long ulServerPlatformType = null;

	protected Long ulClientPlatformType = null;


	public Connect() {
		super();
	}


	/**
	 * Copies another Connect field by field, and a null argument leaves every field null. Each
	 * Long is rebuilt with new Long, and the processing-instruction info goes through
	 * ProcessingInstructionInfo's copy constructor, so null fields in the source stay null here.
	 */
	public Connect(Connect value){
		if(value == null)
			return;
		if( value.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		if( value.time != null)
			this.time = new Long(value.time.longValue());
		if( value.ulServerPlatformType != null)
			this.ulServerPlatformType = new Long(value.ulServerPlatformType.longValue());
		if( value.ulClientPlatformType != null)
			this.ulClientPlatformType = new Long(value.ulClientPlatformType.longValue());
	}


	/**
	 * With defaultReturn true this delegates to getTime(), which stores 0 in an unset field, so a
	 * later getTime(false) returns 0 rather than null. With false it returns the raw field, which
	 * is null when unset.
	 */
	public Long  getTime(boolean defaultReturn) {
		if(defaultReturn) {
			return getTime();
		}
		return this.time;
	}

	/**
	 * Lazily writes 0 into an unset field instead of only returning it.
	 */
	public long getTime() {
		if(this.time == null) {
			this.time= new Long (0);
		}
		return this.time.longValue();
	}

	/**
	 * The old value may be null when the field was unset, so listeners can see a change from null
	 * to a value.
	 */
	public void setTime(long value) {
		Long oldValue = this.time;
		this.time = value;
		firePropertyChange(Fields.TIME, oldValue, this.time);
	}


	public Long  getUlServerPlatformType(boolean defaultReturn) {
		if(defaultReturn) {
			return getUlServerPlatformType();
		}
		return this.ulServerPlatformType;
	}

	public long getUlServerPlatformType() {
		if(this.ulServerPlatformType == null) {
			this.ulServerPlatformType= new Long (0);
		}
		return this.ulServerPlatformType.longValue();
	}

	public void setUlServerPlatformType(long value) {
		Long oldValue = this.ulServerPlatformType;
		this.ulServerPlatformType = value;
		firePropertyChange(Fields.UL_SERVER_PLATFORM_TYPE, oldValue, this.ulServerPlatformType);
	}


	public Long  getUlClientPlatformType(boolean defaultReturn) {
		if(defaultReturn) {
			return getUlClientPlatformType();
		}
		return this.ulClientPlatformType;
	}

	public long getUlClientPlatformType() {
		if(this.ulClientPlatformType == null) {
			this.ulClientPlatformType= new Long (0);
		}
		return this.ulClientPlatformType.longValue();
	}

	public void setUlClientPlatformType(long value) {
		Long oldValue = this.ulClientPlatformType;
		this.ulClientPlatformType = value;
		firePropertyChange(Fields.UL_CLIENT_PLATFORM_TYPE, oldValue, this.ulClientPlatformType);
	}



	/**
	 * Lists only this class's own field names, not the inherited processing-instruction field, and
	 * builds a fresh list on each call.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>() ;
		list.add(Fields.TIME);
		list.add(Fields.UL_SERVER_PLATFORM_TYPE);
		list.add(Fields.UL_CLIENT_PLATFORM_TYPE);

		return list;

	}

	public interface FieldDefs{
		/**
		 * The number before the trailing flags, 3560141, is the field id that
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue test for; ConnectResp uses the
		 * same id for its time field.
		 */
		public final static BinaryFieldDef Time =  new BinaryFieldDef(Fields.TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,0, 0,false, false, false, false, 0, 3560141,false, false );
		public final static BinaryFieldDef UlServerPlatformType =  new BinaryFieldDef(Fields.UL_SERVER_PLATFORM_TYPE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,0, 0,false, false, false, false, 0, 2860071,false, false );
		public final static BinaryFieldDef UlClientPlatformType =  new BinaryFieldDef(Fields.UL_CLIENT_PLATFORM_TYPE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,0, 0,false, false, false, false, 0, 13753519,false, false );

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>() ;
		list.add(FieldDefs.Time);
		list.add(FieldDefs.UlServerPlatformType);
		list.add(FieldDefs.UlClientPlatformType);

		// The inherited processing-instruction definition is appended after this class's own
		// fields.
		list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Dispatches on the last decimal digit of the id, then compares the full id. For example,
		// 2860071 % 10 is 1, so case 1 is taken; the id fails the 3560141 test and matches
		// 2860071. A case with no matching id falls through to later cases, whose exact tests also
		// fail, so an unknown id ends at return null.
		switch(id%10){
		case 1:
			if(id == 3560141)
				return FieldDefs.Time;
			if(id == 2860071)
				return FieldDefs.UlServerPlatformType;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if(id == 13753519)
				return FieldDefs.UlClientPlatformType;
		}
		return null;

	}

	@Override
	public int getIdValue(){
		// Must equal the @Id(257) annotation; the two are written separately, so changing one
		// means changing the other.
		return 257;
	}

	@Override
	public int getTagIdValue(){
		return 9;
	}

	@Override
	public Object getFieldValue(int id){
		// Returns the raw field, null when unset, unlike the no-argument getters, which default to
		// 0.
		switch(id%10){
		case 1:
			if(id == 3560141)
				return time;
			if(id == 2860071)
				return ulServerPlatformType;
		case 7:
			if(id == 13288137)
				return getProcessingInstructionInfo(false);
		case 9:
			if(id == 13753519)
				return ulClientPlatformType;
		}
		return null;

	}

	@Override
	public void setFieldValue(int id, Object value){
		// Assigns fields directly, so unlike the setters no property change is fired. A value that
		// is not a Long throws ClassCastException, and null clears the field. After the
		// processing-instruction call, control falls into case 9, whose id test fails, so nothing
		// else changes.
		switch(id%10){
		case 1:
			if(id == 3560141){
				time= (Long) value;
				break;
			}
			if(id == 2860071){
				ulServerPlatformType= (Long) value;
				break;
			}
		case 7:
			if(id == 13288137)
				setProcessingInstructionInfo((CVClass) value);
		case 9:
			if(id == 13753519){
				ulClientPlatformType= (Long) value;
				break;
			}
		}

	}





}
