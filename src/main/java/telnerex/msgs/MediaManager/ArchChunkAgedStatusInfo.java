/*
 * Models one chunk record of five optional numeric values: a long chunk id and four integers, plus
 * the inherited processing-instruction info. It is the element type of the chunk lists in the
 * request and response classes. Each value has a nullable getter, a defaulting getter that stores
 * 0 on the first null read, and a setter that reports the change. getFieldValue and setFieldValue
 * reach the same fields by numeric id after bucketing on the id's last digit. The copy constructor
 * is what the list classes below use to copy each element.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id (16044124)
@TagId(10)
public class ArchChunkAgedStatusInfo extends CTEProcessingModel implements CVClass
{
	// chunkId is a Long while the others are Integer; setFieldValue casts to match, so a write by
	// id must supply a Long for this field or it throws ClassCastException.
	protected Long chunkId = null;
	protected Integer commcellId = null;
	protected Integer volumeId = null;
	protected Integer isAged = null;
	protected Integer isValid = null;

	public ArchChunkAgedStatusInfo ()
	{

	}

	// A null source returns at once and leaves a default object; when a request or response list
	// holds a null entry, copying it through here yields an empty entry.
	public ArchChunkAgedStatusInfo(ArchChunkAgedStatusInfo source) {
		if(source == null) return ;

		if( (source.processinginstructioninfo != null)) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
		}


		if( (source.chunkId != null)) {
			chunkId = new Long(source.chunkId);
		}


		if( (source.commcellId != null)) {
			commcellId = new Integer(source.commcellId);
		}


		if( (source.volumeId != null)) {
			volumeId = new Integer(source.volumeId);
		}


		if( (source.isAged != null)) {
			isAged = new Integer(source.isAged);
		}


		if( (source.isValid != null)) {
			isValid = new Integer(source.isValid);
		}

	}

	public Long getChunkId( boolean withDefault)
	{
		if(withDefault)
			return getChunkId();
		return chunkId;
	}

	// On the first read of a null chunkId the field is set to 0L, so a later getChunkId(false) or
	// getFieldValue(2442344) returns 0 instead of null.
	public long getChunkId()
	{
		if(chunkId == null) {
			chunkId = (long)  0;
		}
		return (long) chunkId;
	}

	public void setChunkId( long chunkId )
	{
		Long oldVal = this.chunkId;
		this.chunkId = chunkId;
		firePropertyChange ("chunkId",oldVal, this.chunkId);
	}

	public Integer getCommcellId( boolean withDefault)
	{
		if(withDefault)
			return getCommcellId();
		return commcellId;
	}

	public int getCommcellId()
	{
		if(commcellId == null) {
			commcellId = 0;
		}
		return (int) commcellId;
	}

	public void setCommcellId( int commcellId )
	{
		Integer oldVal = this.commcellId;
		this.commcellId = commcellId;
		// As in the other setters, the old value handed on is null when the field was never set.
		firePropertyChange ("commcellId",oldVal, this.commcellId);
	}

	public Integer getVolumeId( boolean withDefault)
	{
		if(withDefault)
			return getVolumeId();
		return volumeId;
	}

	public int getVolumeId()
	{
		if(volumeId == null) {
			volumeId = 0;
		}
		return (int) volumeId;
	}

	public void setVolumeId( int volumeId )
	{
		Integer oldVal = this.volumeId;
		this.volumeId = volumeId;
		firePropertyChange ("volumeId",oldVal, this.volumeId);
	}

	public Integer getIsAged( boolean withDefault)
	{
		if(withDefault)
			return getIsAged();
		return isAged;
	}

	// Same default-on-read rule: once this is called, isAged holds 0 if it was null, and reads by
	// id then report 0.
	public int getIsAged()
	{
		if(isAged == null) {
			isAged = 0;
		}
		return (int) isAged;
	}

	public void setIsAged( int isAged )
	{
		Integer oldVal = this.isAged;
		this.isAged = isAged;
		firePropertyChange ("isAged",oldVal, this.isAged);
	}

	public Integer getIsValid( boolean withDefault)
	{
		if(withDefault)
			return getIsValid();
		return isValid;
	}

	public int getIsValid()
	{
		if(isValid == null) {
			isValid = 0;

		}
		return (int) isValid;
	}

	public void setIsValid( int isValid )
	{
		Integer oldVal = this.isValid;
		this.isValid = isValid;
		firePropertyChange ("isValid",oldVal, this.isValid);
	}

	// Names follow declaration order and omit the inherited processing-instruction field.
	public static List<String> getAllFields()
	{
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.CHUNK_ID);
		fieldList.add(Fields.COMMCELL_ID);
		fieldList.add(Fields.VOLUME_ID);
		fieldList.add(Fields.IS_AGED);
		fieldList.add(Fields.IS_VALID);
		return fieldList;
	}

	public static interface Fields {
		public String CHUNK_ID = "chunkId";
		public String COMMCELL_ID = "commcellId";
		public String VOLUME_ID = "volumeId";
		public String IS_AGED = "isAged";
		public String IS_VALID = "isValid";
	}


	// Definitions come in a different order from getAllFields and end with the inherited
	// processing-instruction definition, so the two lists cannot be paired by index.
	public List<BinaryFieldDef> getAllFieldDefs (){
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		list.add(ArchChunkAgedStatusInfo.FieldDefs.CommcellId);
		list.add(ArchChunkAgedStatusInfo.FieldDefs.IsValid);
		list.add(ArchChunkAgedStatusInfo.FieldDefs.VolumeId);
		list.add(ArchChunkAgedStatusInfo.FieldDefs.ChunkId);
		list.add(ArchChunkAgedStatusInfo.FieldDefs.IsAged);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public static interface FieldDefs {

		BinaryFieldDef CommcellId = new BinaryFieldDef(
				ArchChunkAgedStatusInfo.Fields.COMMCELL_ID,		"",	"",	telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				11270185,
				false,
				false
		) ;
		BinaryFieldDef IsValid = new BinaryFieldDef(
				ArchChunkAgedStatusInfo.Fields.IS_VALID,		"",	"",	telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				9780466,
				false,
				false
		) ;
		BinaryFieldDef VolumeId = new BinaryFieldDef(
				ArchChunkAgedStatusInfo.Fields.VOLUME_ID,		"",	"",	telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				9277909,
				false,
				false
		) ;
		/**
		 * Typed as longlong_ to match the Long field; its id 2442344 ends in 4, which is why the
		 * lookup methods test it under case 4.
		 */
		BinaryFieldDef ChunkId = new BinaryFieldDef(
				ArchChunkAgedStatusInfo.Fields.CHUNK_ID,		"",	"",	telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				2442344,
				false,
				false
		) ;
		BinaryFieldDef IsAged = new BinaryFieldDef(
				ArchChunkAgedStatusInfo.Fields.IS_AGED,		"",	"",	telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				10519439,
				false,
				false
		) ;
	}

	// field ids are bucketed by their last digit
	public BinaryFieldDef getBinaryFieldDefByID( int idValue ) {
		// Example: 10519439 % 10 is 9, so case 9 is taken; the test for 9277909 fails and the test
		// for 10519439 returns IsAged. Ids that share a last digit are told apart by these
		// successive comparisons.
		switch (idValue % 10) {
			case 4:
				if (idValue == 2442344) {
					return FieldDefs.ChunkId;
				}
				break;
			case 5:
				if (idValue == 11270185) {
					return FieldDefs.CommcellId;
				}
				break;
			case 6:
				if (idValue == 9780466) {
					return FieldDefs.IsValid;
				}
				break;
			case 3:
				break;
			case 7:
				// Without a break, an id ending in 7 other than 13288137 falls into case 9, where
				// neither comparison can match, so the result is still null.
				if (idValue == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if (idValue == 9277909) {
					return FieldDefs.VolumeId;
				}
				if (idValue == 10519439) {
					return FieldDefs.IsAged;
				}
				break;
			case 0:
				break;
			case 8:
				break;
			case 1:
				break;
			case 2:
				break;
		}
		return null;
	}

	public int getIdValue() {
		return 16044124;
	}
	public int getTagIdValue() {
		return 10;
	}

	// Returns raw fields, not defaulted values, so unset fields come back null unless a defaulting
	// getter has already filled them.
	public Object getFieldValue (int idValue ){
		switch ( idValue % 10) {
			case 4:
				if (idValue == 2442344) {
					return chunkId; 
				}
				break;
			case 5:
				if (idValue == 11270185) {
					return commcellId; 
				}
				break;
			case 6:
				if (idValue == 9780466) {
					return isValid; 
				}
				break;
			case 3:
				break;
			case 7:
				if (idValue == 13288137) {
					return getProcessingInstructionInfo(false); 
				}
			case 9:
				if (idValue == 9277909) {
					return volumeId; 
				}
				if (idValue == 10519439) {
					return isAged; 
				}
				break;
			case 0:
				break;
			case 8:
				break;
			case 1:
				break;
			case 2:
				break;
		}
		return null;
	}

	public void setFieldValue ( int idValue,  Object val ){
		switch ( idValue % 10) {
			case 4:
				// The break sits inside the if; a different id ending in 4 falls into default and
				// leaves the switch unchanged.
				if (idValue == 2442344) {
					chunkId = (Long) val; 
					break;
				}
			default:
				break;
			case 5:
				if (idValue == 11270185) {
					commcellId = (Integer) val; 
				}
				break;
			case 6:
				if (idValue == 9780466) {
					isValid = (Integer) val; 
				}
				break;
			case 3:
				break;
			case 7:
				if (idValue == 13288137) {
					setProcessingInstructionInfo((CVClass) val); 
				}
			// Reached directly for ids ending in 9 or by fall-through from case 7; in the
			// fall-through case the ids compared here cannot match.
			case 9:
				if (idValue == 9277909) {
					volumeId = (Integer) val; 
				}
				if (idValue == 10519439) {
					isAged = (Integer) val; 
				}
				break;
			case 0:
				break;
			case 8:
				break;
			case 1:
				break;
			case 2:
				break;
		}
	}
}
