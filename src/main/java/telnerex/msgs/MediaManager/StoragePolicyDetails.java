/*
 * A class holding six optional values, a name string and five integers, plus the processing
 * instruction info inherited from CTEProcessingModel. Each value has a raw getter that can return
 * null, a defaulting getter that stores and returns 0 or an empty string, and a setter that passes
 * the change to firePropertyChange. The id-based methods expose the same fields by numeric id, and
 * ids that share a last digit are grouped into one switch case. FieldDefs and the three switches
 * must therefore be changed together.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation id 30 equals what getIdValue returns, and the two must stay equal.
 */
@Id(30)
@TagId(10)
public class StoragePolicyDetails extends CTEProcessingModel implements CVClass
{
	/**
	 * All six fields use null for unset. The instance initializer sets them to null explicitly,
	 * which Java would do by default anyway.
	 */
	protected String SPName;
	protected Integer groupId;
	protected Integer LegalHold;
	protected Integer IncrSP;
	protected Integer MaxStreams;
	protected Integer SIBlockSizeKB;
	{
		SPName = null;
		groupId = null;
		LegalHold = null;
		IncrSP = null;
		MaxStreams = null;
		SIBlockSizeKB = null;
	}

	public StoragePolicyDetails()
	{

	}

	/**
	 * Builds a field-by-field copy in which each non-null source value is rebuilt with new String
	 * or new Integer, so the copy holds equal but distinct objects. A null source yields an object
	 * with every field unset. Only the implicit no-argument parent constructor runs, so the
	 * processing instruction info is copied here explicitly.
	 */
	public StoragePolicyDetails ( StoragePolicyDetails storagePolicyDetails )
	{

		if( storagePolicyDetails == null )
		{
			return;
		}
		if ( storagePolicyDetails.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo ( storagePolicyDetails.processinginstructioninfo );
		}
		if ( storagePolicyDetails.SPName != null )
		{
			this.SPName = new String ( storagePolicyDetails.SPName );
		}
		if ( storagePolicyDetails.groupId != null )
		{
			this.groupId = new Integer ( storagePolicyDetails.groupId );
		}
		if ( storagePolicyDetails.LegalHold != null )
		{
			this.LegalHold = new Integer ( storagePolicyDetails.LegalHold );
		}
		if ( storagePolicyDetails.IncrSP != null )
		{
			this.IncrSP = new Integer ( storagePolicyDetails.IncrSP );
		}
		if ( storagePolicyDetails.MaxStreams != null )
		{
			this.MaxStreams = new Integer ( storagePolicyDetails.MaxStreams );
		}
		if ( storagePolicyDetails.SIBlockSizeKB != null )
		{
			this.SIBlockSizeKB = new Integer ( storagePolicyDetails.SIBlockSizeKB );
		}
	}

	public interface Fields 
	{
		public static final String _SPNAME = "SPName";
		public static final String GROUP_ID = "groupId";
		public static final String _LEGAL_HOLD = "LegalHold";
		public static final String _INCR_SP = "IncrSP";
		public static final String _MAX_STREAMS = "MaxStreams";
		public static final String _SIBLOCK_SIZE_KB = "SIBlockSizeKB";
	}

	/**
	 * With false the raw field is returned and may be null; with true the no-argument getter
	 * supplies an empty string.
	 */
	public String getSPName(boolean useDefault)
	{
		if(useDefault)
		{
			return getSPName();
		}
		else
		{
			return this.SPName;
		}
	}

	/**
	 * Stores an empty string when the field is unset, so later raw reads no longer return null.
	 */
	public String getSPName()
	{
		if(this.SPName == null)
		{
			this.SPName = "";
		}
		return this.SPName;
	}

	public void setSPName(String SPName )
	{
		String old = this.SPName;
		this.SPName = SPName;
		firePropertyChange( Fields._SPNAME , old, this.SPName );
	}

	public Integer getGroupId(boolean useDefault)
	{
		if(useDefault)
		{
			return getGroupId();
		}
		else
		{
			return this.groupId;
		}
	}

	/**
	 * Lazily stores Integer 0 and then unboxes it. getLegalHold, getIncrSP, getMaxStreams and
	 * getSIBlockSizeKB follow the same pattern, including the side effect on the field.
	 */
	public int getGroupId()
	{
		if(this.groupId == null)
		{
			this.groupId = Integer.valueOf(0);
		}
		return this.groupId.intValue();
	}

	/**
	 * Boxes the value through Integer.valueOf, so this setter can't put the field back to null;
	 * setFieldValue with null can.
	 */
	public void setGroupId(int groupId )
	{
		Integer old = this.groupId;
		this.groupId = Integer.valueOf(groupId);
		firePropertyChange( Fields.GROUP_ID , old, this.groupId );
	}

	public Integer getLegalHold(boolean useDefault)
	{
		if(useDefault)
		{
			return getLegalHold();
		}
		else
		{
			return this.LegalHold;
		}
	}

	public int getLegalHold()
	{
		if(this.LegalHold == null)
		{
			this.LegalHold = Integer.valueOf(0);
		}
		return this.LegalHold.intValue();
	}

	public void setLegalHold(int LegalHold )
	{
		Integer old = this.LegalHold;
		this.LegalHold = Integer.valueOf(LegalHold);
		firePropertyChange( Fields._LEGAL_HOLD , old, this.LegalHold );
	}

	public Integer getIncrSP(boolean useDefault)
	{
		if(useDefault)
		{
			return getIncrSP();
		}
		else
		{
			return this.IncrSP;
		}
	}

	public int getIncrSP()
	{
		if(this.IncrSP == null)
		{
			this.IncrSP = Integer.valueOf(0);
		}
		return this.IncrSP.intValue();
	}

	public void setIncrSP(int IncrSP )
	{
		Integer old = this.IncrSP;
		this.IncrSP = Integer.valueOf(IncrSP);
		firePropertyChange( Fields._INCR_SP , old, this.IncrSP );
	}

	public Integer getMaxStreams(boolean useDefault)
	{
		if(useDefault)
		{
			return getMaxStreams();
		}
		else
		{
			return this.MaxStreams;
		}
	}

	public int getMaxStreams()
	{
		if(this.MaxStreams == null)
		{
			this.MaxStreams = Integer.valueOf(0);
		}
		return this.MaxStreams.intValue();
	}

	public void setMaxStreams(int MaxStreams )
	{
		Integer old = this.MaxStreams;
		this.MaxStreams = Integer.valueOf(MaxStreams);
		firePropertyChange( Fields._MAX_STREAMS , old, this.MaxStreams );
	}

	public Integer getSIBlockSizeKB(boolean useDefault)
	{
		if(useDefault)
		{
			return getSIBlockSizeKB();
		}
		else
		{
			return this.SIBlockSizeKB;
		}
	}

	public int getSIBlockSizeKB()
	{
		if(this.SIBlockSizeKB == null)
		{
			this.SIBlockSizeKB = Integer.valueOf(0);
		}
		return this.SIBlockSizeKB.intValue();
	}

	public void setSIBlockSizeKB(int SIBlockSizeKB )
	{
		Integer old = this.SIBlockSizeKB;
		this.SIBlockSizeKB = Integer.valueOf(SIBlockSizeKB);
		firePropertyChange( Fields._SIBLOCK_SIZE_KB , old, this.SIBlockSizeKB );
	}

	/**
	 * The number just before the last two booleans in each definition is the field id used by the
	 * switches below. For example, MaxStreams is 10442511, whose last digit 1 selects case 1.
	 */
	public interface FieldDefs 
	{
		public static final BinaryFieldDef MaxStreams = new BinaryFieldDef("MaxStreams", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,  false,  false,  false,  false, 0, 10442511, false, false);
		public static final BinaryFieldDef SPName = new BinaryFieldDef("SPName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,  false,  false,  false,  false, 0, 3048072, false, false);
		public static final BinaryFieldDef GroupId = new BinaryFieldDef("groupId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,  false,  false,  false,  false, 0, 8215546, false, false);
		public static final BinaryFieldDef LegalHold = new BinaryFieldDef("LegalHold", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,  false,  false,  false,  false, 0, 6547192, false, false);
		public static final BinaryFieldDef SIBlockSizeKB = new BinaryFieldDef("SIBlockSizeKB", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,  false,  false,  false,  false, 0, 11742159, false, false);
		public static final BinaryFieldDef IncrSP = new BinaryFieldDef("IncrSP", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,  false,  false,  false,  false, 0, 13538769, false, false);
	}

	/**
	 * Lists only this class's own six field names, in declaration order. Unlike getAllFieldDefs,
	 * it leaves out the processing instruction info field.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String> ();
		allFields.add(Fields._SPNAME);
		allFields.add(Fields.GROUP_ID);
		allFields.add(Fields._LEGAL_HOLD);
		allFields.add(Fields._INCR_SP);
		allFields.add(Fields._MAX_STREAMS);
		allFields.add(Fields._SIBLOCK_SIZE_KB);
		return allFields;
	}

	/**
	 * Returns the definitions in FieldDefs order, which differs from the order of getAllFields,
	 * followed by the inherited processing instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef> ();
		allFieldDefs.add(FieldDefs.MaxStreams);
		allFieldDefs.add(FieldDefs.SPName);
		allFieldDefs.add(FieldDefs.GroupId);
		allFieldDefs.add(FieldDefs.LegalHold);
		allFieldDefs.add(FieldDefs.SIBlockSizeKB);
		allFieldDefs.add(FieldDefs.IncrSP);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef binaryFieldDef = null;
		// Ids are grouped by id % 10: 3048072 and 6547192 both end in 2, and 11742159 and 13538769
		// both end in 9. Each case tests exact ids and returns on a match, so falling into later
		// cases only repeats tests that fail. Example: 6547192 % 10 = 2, so the first test in case
		// 2 fails and the second returns LegalHold. The id 12 passes through cases 2, 6, 7 and 9
		// without a match and returns null.
		switch(id % 10)
		{
			case 1: 
				if( id == 10442511 )
				{
					return FieldDefs.MaxStreams;
				}

			case 2: 
				if( id == 3048072 )
				{
					return FieldDefs.SPName;
				}

				if( id == 6547192 )
				{
					return FieldDefs.LegalHold;
				}

			case 6: 
				if( id == 8215546 )
				{
					return FieldDefs.GroupId;
				}

			case 7: 
				if( id == 13288137 )
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

			case 9: 
				if( id == 11742159 )
				{
					return FieldDefs.SIBlockSizeKB;
				}

				if( id == 13538769 )
				{
					return FieldDefs.IncrSP;
				}

		}
		return binaryFieldDef;
	}

	public int getIdValue()
	{
		return 30;
	}

	public int getTagIdValue()
	{
		return 10;
	}

	/**
	 * Returns raw fields, so unset values come back as null rather than 0 or an empty string.
	 * Falling through cannot overwrite a value already found, because the later tests compare
	 * other exact ids.
	 */
	public Object getFieldValue( int id )
	{
		Object fieldValue = null;
		switch(id % 10)
		{
			case 1: 
				if( id == 10442511 )
				{
					fieldValue = this.MaxStreams;
				}

			case 2: 
				if( id == 3048072 )
				{
					fieldValue = this.SPName;
				}

				if( id == 6547192 )
				{
					fieldValue = this.LegalHold;
				}

			case 6: 
				if( id == 8215546 )
				{
					fieldValue = this.groupId;
				}

			case 7: 
				if( id == 13288137 )
				{
					fieldValue = this.getProcessingInstructionInfo(false);
				}

			case 9: 
				if( id == 11742159 )
				{
					fieldValue = this.SIBlockSizeKB;
				}

				if( id == 13538769 )
				{
					fieldValue = this.IncrSP;
				}

		}
		return fieldValue;
	}

	/**
	 * Writes fields directly, without firePropertyChange, except the processing instruction id,
	 * which uses its setter. The value must be a String for 3048072 and an Integer for the other
	 * field ids, or the cast throws ClassCastException. Ids that match nothing are ignored, and
	 * null clears a field.
	 */
	public void setFieldValue( int id, Object value )
	{
		switch(id % 10)
		{
			case 1: 
				if( id == 10442511 )
				{
					this.MaxStreams = (Integer) value;
				}

			case 2: 
				if( id == 3048072 )
				{
					this.SPName = (String) value;
				}

				if( id == 6547192 )
				{
					this.LegalHold = (Integer) value;
				}

			case 6: 
				if( id == 8215546 )
				{
					this.groupId = (Integer) value;
				}

			case 7: 
				if( id == 13288137 )
				{
					this.setProcessingInstructionInfo( (CVClass) value );
				}

			case 9: 
				if( id == 11742159 )
				{
					this.SIBlockSizeKB = (Integer) value;
				}

				if( id == 13538769 )
				{
					this.IncrSP = (Integer) value;
				}

		}
	}
}
