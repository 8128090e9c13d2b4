/*
 * Holds a report-options record made of two entity lists, four Boolean flags and a row count, with
 * two ways in. The named accessors lazily fill in defaults and fire a property-change event on
 * every set. The generic getFieldValue/setFieldValue path, used through getBinaryFieldDefByID,
 * reads and writes the raw fields by numeric id, with no defaults and no events. Each field's name
 * constant in Fields, its BinaryFieldDef id and the three id switches must stay in step.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ReviewSetEntity;
import telnerex.msgs.CvEntities.WebServerEntity;

import java.util.ArrayList;
import java.util.List;

@Id(2277355)
@TagId(12)
@Externalise(expandAll=true)
public class RptDM2Options extends CTEProcessingModel implements CVClass
{

	/**
	 * Property names used as the event key in each setter and listed by getAllFields.
	 */
	public interface Fields
	{
		String REVIEW_SETS						= "reviewSets" ;
		String WEB_SERVERS						= "webServers" ;
		String ERM_STATUS						= "ermStatus" ;
		String RESTORE_STATUS					= "restoreStatus" ;
		String LEGAL_HOLD_STATUS				= "legalHoldStatus" ;
		String NUM_ROWS							= "numRows" ;
		String SEARCH_OPTIONS					= "searchOptions" ;
	}

	/**
	 * The fourteenth constructor argument is the numeric field id that the switches below match;
	 * for example, LegalHoldStatus carries 577834, the id tested in case 4.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef LegalHoldStatus = new BinaryFieldDef(Fields.LEGAL_HOLD_STATUS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 577834, false, false);
		BinaryFieldDef ReviewSets = new BinaryFieldDef(Fields.REVIEW_SETS, "", "", 314891853, "ReviewSetEntity", 0, 0, 0, true, false, true, true, 0, 16437193, false, false);
		BinaryFieldDef NumRows = new BinaryFieldDef(Fields.NUM_ROWS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12283519, false, false);
		BinaryFieldDef SearchOptions = new BinaryFieldDef(Fields.SEARCH_OPTIONS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16681942, false, false);
		BinaryFieldDef RestoreStatus = new BinaryFieldDef(Fields.RESTORE_STATUS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7138336, false, false);
		BinaryFieldDef ErmStatus = new BinaryFieldDef(Fields.ERM_STATUS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8371570, false, false);
		BinaryFieldDef WebServers = new BinaryFieldDef(Fields.WEB_SERVERS, "", "", 313309786, "WebServerEntity", 0, 0, 0, true, false, true, true, 0, 13819804, false, false);
	}

	/**
	 * Builds a new list on each call, in field-declaration order. Unlike getAllFieldDefs, it
	 * leaves out the inherited processing-instruction field.
	 */
	public static java.util.List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.REVIEW_SETS);
		fields.add(Fields.WEB_SERVERS);
		fields.add(Fields.ERM_STATUS);
		fields.add(Fields.RESTORE_STATUS);
		fields.add(Fields.LEGAL_HOLD_STATUS);
		fields.add(Fields.NUM_ROWS);
		fields.add(Fields.SEARCH_OPTIONS);
		return fields;
	}

	@Text(text="Review Sets")
	protected java.util.List<ReviewSetEntity> reviewSets;
	@Text(text="Web Servers")
	protected java.util.List<WebServerEntity> webServers;
	@Text(text="ERM Status")
	protected Boolean ermStatus;
	protected Boolean restoreStatus;
	protected Boolean legalHoldStatus;
	protected Integer numRows;
	protected Boolean searchOptions;

	public RptDM2Options()
	{
	}

	/**
	 * Deep copy: every non-null field of the source is rebuilt, so the copy shares no list or
	 * entity with it.
	 */
	public RptDM2Options(final RptDM2Options o)
	{
		// A null source yields an object whose fields are all null.
		if (o == null)
			return;

		if (o.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		// Each element is copied through its own copy constructor, and a null list stays null
		// rather than becoming empty.
		if (o.reviewSets != null)
		{
			reviewSets = new ArrayList<ReviewSetEntity>(o.getReviewSets().size());
			for( ReviewSetEntity u : o.getReviewSets())
				reviewSets.add(new ReviewSetEntity(u));
		}
		if (o.webServers != null)
		{
			webServers = new ArrayList<WebServerEntity>(o.getWebServers().size());
			for( WebServerEntity u : o.getWebServers())
				webServers.add(new WebServerEntity(u));
		}
		if (o.ermStatus != null)
			ermStatus = new Boolean(o.ermStatus);
		if (o.restoreStatus != null)
			restoreStatus = new Boolean(o.restoreStatus);
		if (o.legalHoldStatus != null)
			legalHoldStatus = new Boolean(o.legalHoldStatus);
		if (o.numRows != null)
			numRows = new Integer(o.numRows);
		if (o.searchOptions != null)
			searchOptions = new Boolean(o.searchOptions);
	}

	/**
	 * With false it returns the raw field, which may be null; with true it goes through the lazy
	 * getter, so the result is never null.
	 */
	public java.util.List<ReviewSetEntity> getReviewSets(boolean bCreateIfNotExists)
	{
		if (bCreateIfNotExists)
			return getReviewSets();
		return reviewSets;
	}

	/**
	 * Creates and keeps an empty list on first use. Later edits to the returned list change this
	 * object without calling firePropertyChange.
	 */
	public java.util.List<ReviewSetEntity> getReviewSets()
	{
		if (reviewSets == null)
			reviewSets = new ArrayList<ReviewSetEntity>();
		return reviewSets;
	}

	/**
	 * The old value is captured before the assignment so listeners receive both values; null is
	 * accepted.
	 */
	public void setReviewSets(java.util.List<ReviewSetEntity> reviewSets)
	{
		java.util.List<ReviewSetEntity> oldValue = this.reviewSets;
		this.reviewSets = reviewSets;
		firePropertyChange(Fields.REVIEW_SETS, oldValue, this.reviewSets);
	}

	public java.util.List<WebServerEntity> getWebServers(boolean bCreateIfNotExists)
	{
		if (bCreateIfNotExists)
			return getWebServers();
		return webServers;
	}

	public java.util.List<WebServerEntity> getWebServers()
	{
		if (webServers == null)
			webServers = new ArrayList<WebServerEntity>();
		return webServers;
	}

	public void setWebServers(java.util.List<WebServerEntity> webServers)
	{
		java.util.List<WebServerEntity> oldValue = this.webServers;
		this.webServers = webServers;
		firePropertyChange(Fields.WEB_SERVERS, oldValue, this.webServers);
	}

	public Boolean getErmStatus(boolean bCreateIfNotExists)
	{
		if (bCreateIfNotExists)
			return getErmStatus();
		return ermStatus;
	}

	/**
	 * A null flag is written back as false, so after this call getErmStatus(false) and
	 * getFieldValue return false, not null. The other flags work the same way.
	 */
	public boolean getErmStatus()
	{
		
		if (ermStatus == null)
			ermStatus = false;
		return ermStatus;
	}

	/**
	 * The primitive parameter means this setter cannot put the field back to null; only
	 * setFieldValue can.
	 */
	public void setErmStatus(boolean ermStatus)
	{
		Boolean oldValue = this.ermStatus;
		this.ermStatus = ermStatus;
		firePropertyChange(Fields.ERM_STATUS, oldValue, this.ermStatus);
	}

	public Boolean getRestoreStatus(boolean bCreateIfNotExists)
	{
		if (bCreateIfNotExists)
			return getRestoreStatus();
		return restoreStatus;
	}

	public boolean getRestoreStatus()
	{
		
		if (restoreStatus == null)
			restoreStatus = false;
		return restoreStatus;
	}

	public void setRestoreStatus(boolean restoreStatus)
	{
		Boolean oldValue = this.restoreStatus;
		this.restoreStatus = restoreStatus;
		firePropertyChange(Fields.RESTORE_STATUS, oldValue, this.restoreStatus);
	}

	public Boolean getLegalHoldStatus(boolean bCreateIfNotExists)
	{
		if (bCreateIfNotExists)
			return getLegalHoldStatus();
		return legalHoldStatus;
	}

	public boolean getLegalHoldStatus()
	{
		
		if (legalHoldStatus == null)
			legalHoldStatus = false;
		return legalHoldStatus;
	}

	public void setLegalHoldStatus(boolean legalHoldStatus)
	{
		Boolean oldValue = this.legalHoldStatus;
		this.legalHoldStatus = legalHoldStatus;
		firePropertyChange(Fields.LEGAL_HOLD_STATUS, oldValue, this.legalHoldStatus);
	}

	public Integer getNumRows(boolean bCreateIfNotExists)
	{
		if (bCreateIfNotExists)
			return getNumRows();
		return numRows;
	}

	/**
	 * An unset count is stored as 0 before being returned.
	 */
	public int getNumRows()
	{
		
		if (numRows == null)
			numRows = 0;
		return numRows;
	}

	public void setNumRows(int numRows)
	{
		Integer oldValue = this.numRows;
		this.numRows = numRows;
		firePropertyChange(Fields.NUM_ROWS, oldValue, this.numRows);
	}

	public Boolean getSearchOptions(boolean bCreateIfNotExists)
	{
		if (bCreateIfNotExists)
			return getSearchOptions();
		return searchOptions;
	}

	public boolean getSearchOptions()
	{
		
		if (searchOptions == null)
			searchOptions = false;
		return searchOptions;
	}

	public void setSearchOptions(boolean searchOptions)
	{
		Boolean oldValue = this.searchOptions;
		this.searchOptions = searchOptions;
		firePropertyChange(Fields.SEARCH_OPTIONS, oldValue, this.searchOptions);
	}

	/**
	 * Builds a new list on each call. It adds the inherited processing-instruction definition
	 * after this class's seven definitions.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> parentList = new ArrayList<BinaryFieldDef>();
		parentList.add(FieldDefs.LegalHoldStatus);
		parentList.add(FieldDefs.ReviewSets);
		parentList.add(FieldDefs.NumRows);
		parentList.add(FieldDefs.SearchOptions);
		parentList.add(FieldDefs.RestoreStatus);
		parentList.add(FieldDefs.ErmStatus);
		parentList.add(FieldDefs.WebServers);
		parentList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return parentList;
	}

	/**
	 * Example: id 13819804 % 10 = 4, so case 4 runs, and its second test matches and returns
	 * WebServers. Ids that are not listed, including negative ids (whose remainder is negative),
	 * fall through to null.
	 */
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// narrow the lookup by the last digit of the field id
		int mod = id % 10;
		switch (mod)
		{
			case 0: 
			{
				if (id == 8371570)
					return FieldDefs.ErmStatus;
				break;
			}
			case 2: 
			{
				if (id == 16681942)
					return FieldDefs.SearchOptions;
				break;
			}
			case 3: 
			{
				if (id == 16437193)
					return FieldDefs.ReviewSets;
				break;
			}
			case 4: 
			{
				if (id == 577834)
					return FieldDefs.LegalHoldStatus;
				if (id == 13819804)
					return FieldDefs.WebServers;
				break;
			}
			case 6: 
			{
				if (id == 7138336)
					return FieldDefs.RestoreStatus;
				break;
			}
			case 7: 
			{
				if (id == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
			case 9: 
			{
				if (id == 12283519)
					return FieldDefs.NumRows;
				break;
			}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 2277355;	
	}

	@Override
	public int getTagIdValue()
	{
		return 12;	
	}

	/**
	 * Returns the raw fields, so a value that was never set comes back as null instead of the
	 * getters' defaults.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		int mod = id % 10;
		switch (mod)
		{
			case 0: 
			{
				if (id == 8371570)
					return ermStatus;
				break;
			}
			case 2: 
			{
				if (id == 16681942)
					return searchOptions;
				break;
			}
			case 3: 
			{
				if (id == 16437193)
					return reviewSets;
				break;
			}
			case 4: 
			{
				if (id == 577834)
					return legalHoldStatus;
				if (id == 13819804)
					return webServers;
				break;
			}
			case 6: 
			{
				if (id == 7138336)
					return restoreStatus;
				break;
			}
			case 7: 
			{
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
				break;
			}
			case 9: 
			{
				if (id == 12283519)
					return numRows;
				break;
			}
		}
		return null;
	}

	/**
	 * Assigns the fields directly, with no firePropertyChange. A value of the wrong type throws
	 * ClassCastException, and an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		int mod = id % 10;
		switch (mod)
		{
			case 0: 
			{
				if (id == 8371570)
					ermStatus = (Boolean)value;
				return;
			}
			case 2: 
			{
				if (id == 16681942)
					searchOptions = (Boolean)value;
				return;
			}
			case 3: 
			{
				if (id == 16437193)
					reviewSets = (java.util.List<ReviewSetEntity>)value;
				return;
			}
			case 4: 
			{
				if (id == 577834)
					legalHoldStatus = (Boolean)value;
				if (id == 13819804)
					webServers = (java.util.List<WebServerEntity>)value;
				return;
			}
			case 6: 
			{
				if (id == 7138336)
					restoreStatus = (Boolean)value;
				return;
			}
			case 7: 
			{
				// The processing-instruction value goes through the inherited setter rather than a
				// field of this class.
				if (id == 13288137)
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				break;
			}
			case 9: 
			{
				if (id == 12283519)
					numRows = (Integer)value;
				return;
			}
		}
	}

}
