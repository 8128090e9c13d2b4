/*
 * Holds a report's audit-trail playback settings (a numeric playback level, an enum playback level
 * and a search string) as a message model whose fields can be reached either through typed getters
 * and setters or generically by numeric field id. Typed setters report each change through the
 * inherited firePropertyChange. The id-based getFieldValue and setFieldValue touch the same fields
 * directly, without notification. getBinaryFieldDefByID and getAllFieldDefs expose the matching
 * field metadata, including the inherited processing instruction info. The no-argument getters
 * store a default on first read, so reading can change what the raw accessors return afterwards.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14158928)
@TagId(12)
public class RptGUIAuditTrail extends CTEProcessingModel implements CVClass {
	// Constructor for this class
	public RptGUIAuditTrail() {
		super();
	}

	// Copy Constructor for this class
	public RptGUIAuditTrail(final RptGUIAuditTrail source) {
		if(source == null) {
			return;
		}

		// Copy the processing instruction info inherited from the base model
		if (source.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		// Copy the fields declared in this class
		if (source.playBackLevel != null) {
			playBackLevel = new Integer(source.playBackLevel.intValue());
		}

		// Enum constants are single instances, so sharing the reference is enough, and a null
		// source value simply stays null.
		auditTrailPlayBackLevel = source.auditTrailPlayBackLevel;

		if (source.searchString != null) {
			searchString = new String(source.searchString);
		}
	}

	@HideInReports
	protected Integer playBackLevel = null;
	/**
	 * With useDefault true this calls the int getter, which writes 0 into a null field and returns
	 * it boxed. With false it returns the raw field, which may be null.
	 */
	public Integer getPlayBackLevel(boolean useDefault) {
		if(useDefault) {
			return this.getPlayBackLevel();
		}
		return playBackLevel;
	}
	
	public int getPlayBackLevel() {
		if (this.playBackLevel == null) {
			// The default is stored without firing a change event, so after this runs
			// getPlayBackLevel(false) returns 0 instead of null.
			this.playBackLevel = 0;
		}
		return playBackLevel;
	}
	
	public void setPlayBackLevel(int playBackLevel) {
		Integer oldVal = this.playBackLevel;
		this.playBackLevel = playBackLevel;
		firePropertyChange(Fields.PLAY_BACK_LEVEL, oldVal, this.playBackLevel);
	}
	
	protected PlayBackLevels auditTrailPlayBackLevel = null;
	public PlayBackLevels getAuditTrailPlayBackLevel(boolean useDefault) {
		if(useDefault) {
			return this.getAuditTrailPlayBackLevel();
		}
		return auditTrailPlayBackLevel;
	}
	
	public PlayBackLevels getAuditTrailPlayBackLevel() {
		if (this.auditTrailPlayBackLevel == null) {
			this.auditTrailPlayBackLevel = PlayBackLevels.NONE;
		}
		return auditTrailPlayBackLevel;
	}
	
	public void setAuditTrailPlayBackLevel(PlayBackLevels auditTrailPlayBackLevel) {
		PlayBackLevels oldVal = this.auditTrailPlayBackLevel;
		this.auditTrailPlayBackLevel = auditTrailPlayBackLevel;
		firePropertyChange(Fields.AUDIT_TRAIL_PLAY_BACK_LEVEL, oldVal, this.auditTrailPlayBackLevel);
	}
	
	protected String searchString = null;
	public String getSearchString(boolean useDefault) {
		if(useDefault) {
			return this.getSearchString();
		}
		return searchString;
	}
	
	public String getSearchString() {
		if (this.searchString == null) {
			this.searchString = "";
		}
		return searchString;
	}
	
	public void setSearchString(String searchString) {
		String oldVal = this.searchString;
		this.searchString = searchString;
		firePropertyChange(Fields.SEARCH_STRING, oldVal, this.searchString);
	}
	
	/* Get all the fields for this class */
	public static List<String> getAllFields() {
		// Only the three names declared here are listed. The inherited processing instruction
		// info, which getAllFieldDefs does include, is left out.
		List<String> result = new ArrayList<String>();
		result.add(Fields.PLAY_BACK_LEVEL);
		result.add(Fields.AUDIT_TRAIL_PLAY_BACK_LEVEL);
		result.add(Fields.SEARCH_STRING);
	
		return result;
	}
	
	/* Get the metadata corresponding to the field with the given id */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef result = null;
		// The switch narrows by the id's last decimal digit and then compares exact ids. For
		// example, 9932297 % 10 is 7, the same digit as 13288137, so both are tested under case 7
		// with else-if. Cases without a break run into the next, but every later test compares a
		// different id, so an earlier match is kept. An id matching nothing, such as 11, reaches
		// the break still null, and a negative id gives a negative remainder and lands in default.
		switch(id % 10) {
			case 1 :
				if (id == 2872281) {
					result = FieldDefs.SearchString;
				}
			case 7 :
				if (id == 13288137) {
					result = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else if (id == 9932297) {
					result = FieldDefs.PlayBackLevel;
				}
			case 8 :
				if (id == 13434078) {
					result = FieldDefs.AuditTrailPlayBackLevel;
				}
				break;
			default : 
				result = null;
				break;
		}
		return result;
	}
	
	public interface Fields {
		public static final String PLAY_BACK_LEVEL = "playBackLevel";
		public static final String AUDIT_TRAIL_PLAY_BACK_LEVEL = "auditTrailPlayBackLevel";
		public static final String SEARCH_STRING = "searchString";
	}
	
	public interface FieldDefs {
		public static final BinaryFieldDef AuditTrailPlayBackLevel = new BinaryFieldDef("auditTrailPlayBackLevel",
				"",
				"",
				211877802,
				"PlayBackLevels",
				0,
				0,
				0, 
				false,
				true,
				false,
				false,
				0,
				13434078,
				false,
				false);
		public static final BinaryFieldDef SearchString = new BinaryFieldDef("searchString",
				"",
				"",
				BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_",
				0,
				0,
				0, 
				false,
				false,
				false,
				false,
				0,
				2872281,
				false,
				false);
		public static final BinaryFieldDef PlayBackLevel = new BinaryFieldDef("playBackLevel",
				"",
				"",
				BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_",
				0,
				0,
				0, 
				false,
				false,
				true,
				false,
				0,
				9932297,
				false,
				false);
	}
	
	/* Get the metadata of all fields, including the inherited processing instruction info */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.AuditTrailPlayBackLevel);
		fieldDefs.add(FieldDefs.SearchString);
		fieldDefs.add(FieldDefs.PlayBackLevel);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	// Return the Class ID of this class
	@Override
	public int getIdValue() {
		// Must stay equal to the @Id annotation on the class.
		return 14158928;
	}

	// Return the Tag ID of this class
	@Override
	public int getTagIdValue() {
		return 12;
	}
	
	// Return the Value of the passed in field based on the field's Id
	@Override
	public Object getFieldValue(int id) {
		Object result = null;
		// Uses the same digit dispatch as getBinaryFieldDefByID but returns raw fields, so an
		// unset field yields null rather than its getter's default.
		switch(id % 10) {
			case 1 :
				if (id == 2872281) {
					result = searchString;
				}
			case 7 :
				if (id == 13288137) {
					result = getProcessingInstructionInfo(false);
				} else if (id == 9932297) {
					result = playBackLevel;
				}
			case 8 :
				if (id == 13434078) {
					result = auditTrailPlayBackLevel;
				}
				break;
			default :
				result = null;
				break;
		}
		return result;
	}

	// Set the passed in object as the value of the field based on the field's Id
	@Override
	public void setFieldValue(int id, Object val) {
		// Fields are assigned directly, skipping the typed setters and their change events, except
		// the processing instruction info, which goes through its inherited setter. A val of the
		// wrong type throws ClassCastException, null clears the field, and an unmatched id changes
		// nothing.
		switch(id % 10) {
			case 1 :
				if (id == 2872281) {
					searchString = (String)val;
					return;
				}
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)val);
				} else if (id == 9932297) {
					playBackLevel = (Integer)val;
					return;
				}
			case 8 :
				if (id == 13434078) {
					auditTrailPlayBackLevel = (PlayBackLevels)val;
					return;
				}
				break;
			default:
				break;
		}
	}
}
