/*
 * Holds a response that can carry up to seven nested browse or restore results, plus the
 * processing-instruction info inherited from CTEProcessingModel, and exposes them in two ways.
 * Typed getters and setters serve ordinary callers: the setters report changes through
 * firePropertyChange, and the no-argument getters create an empty nested object when the field is
 * null. A parallel id-based path (getBinaryFieldDefByID, getFieldValue, setFieldValue) lets
 * generic code walk the descriptors from getAllFieldDefs and read or write fields by numeric id.
 * That path fires no change events. The ids in FieldDefs and in the three switches must stay
 * identical for the two paths to agree.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these annotation values as literals, so a change here must
 * be made there too.
 */
@Id(3334970)
@TagId(100)
public class ApplicationMiningBrowseResp
	extends telnerex.cte.common.xml.CTEProcessingModel
	implements telnerex.cte.common.xml.CVClass
{
	/**
	 * Each nested response stays null until it is set, copied, assigned by id or created by its
	 * no-argument getter; null means that part is absent.
	 */
	protected telnerex.msgs.databrowse.DBObjectLevelRsp sqlMiningRsp= null;
	protected telnerex.msgs.databrowse.ExMiningBrowseRsp exMiningRsp= null;
	protected telnerex.msgs.databrowse.ExMiningRestoreRsp exRestoreRsp= null;
	protected telnerex.msgs.databrowse.SPBrowseResp spBrowseResp= null;
	protected telnerex.msgs.databrowse.AdMiningBrowseRsp adMiningRsp= null;
	protected telnerex.msgs.databrowse.AdMiningRestoreRsp adRestoreRsp= null;
	protected telnerex.msgs.databrowse.SplunkBrowseResp splunkBrowseResp= null;

	public ApplicationMiningBrowseResp()
	{ }

	/**
	 * Builds a deep copy: each non-null part of rhs, including the inherited processing info, goes
	 * through that type's own copy constructor, while null parts stay null. A null rhs yields the
	 * same empty object as the no-argument constructor.
	 */
	public ApplicationMiningBrowseResp(telnerex.msgs.databrowse.ApplicationMiningBrowseResp rhs)
	{
		if (rhs == null)
		{
			return;
		}
		if (rhs.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.sqlMiningRsp != null)
		{
			this.sqlMiningRsp = new telnerex.msgs.databrowse.DBObjectLevelRsp(rhs.sqlMiningRsp);
		}
		if (rhs.exMiningRsp != null)
		{
			this.exMiningRsp = new telnerex.msgs.databrowse.ExMiningBrowseRsp(rhs.exMiningRsp);
		}
		if (rhs.exRestoreRsp != null)
		{
			this.exRestoreRsp = new telnerex.msgs.databrowse.ExMiningRestoreRsp(rhs.exRestoreRsp);
		}
		if (rhs.spBrowseResp != null)
		{
			this.spBrowseResp = new telnerex.msgs.databrowse.SPBrowseResp(rhs.spBrowseResp);
		}
		if (rhs.adMiningRsp != null)
		{
			this.adMiningRsp = new telnerex.msgs.databrowse.AdMiningBrowseRsp(rhs.adMiningRsp);
		}
		if (rhs.adRestoreRsp != null)
		{
			this.adRestoreRsp = new telnerex.msgs.databrowse.AdMiningRestoreRsp(rhs.adRestoreRsp);
		}
		if (rhs.splunkBrowseResp != null)
		{
			this.splunkBrowseResp = new telnerex.msgs.databrowse.SplunkBrowseResp(rhs.splunkBrowseResp);
		}
	}

	/**
	 * With returnDefault true this delegates to the no-argument getter, so it may create and store
	 * an empty DBObjectLevelRsp; with false it returns the field as it is, which can be null.
	 * Every returnDefault getter below follows the same pattern.
	 */
	public DBObjectLevelRsp getSqlMiningRsp(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getSqlMiningRsp();
		}

		return sqlMiningRsp;
	}

	/**
	 * On a null field the first call stores a new empty DBObjectLevelRsp, so later calls,
	 * including getSqlMiningRsp(false), return that same instance. No property change is fired for
	 * this creation.
	 */
	public DBObjectLevelRsp getSqlMiningRsp()
	{
		if (null == this.sqlMiningRsp)
		{
			this.sqlMiningRsp = new telnerex.msgs.databrowse.DBObjectLevelRsp();
		}

		return sqlMiningRsp;
	}

	/**
	 * The previous value is kept so listeners receive both old and new; passing null clears the
	 * part and still fires.
	 */
	public void setSqlMiningRsp(DBObjectLevelRsp value)
	{
		DBObjectLevelRsp oldValue = this.sqlMiningRsp;
		this.sqlMiningRsp = value;
		firePropertyChange(Fields.SQL_MINING_RSP, oldValue, value);
	}

	public ExMiningBrowseRsp getExMiningRsp(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getExMiningRsp();
		}

		return exMiningRsp;
	}

	public ExMiningBrowseRsp getExMiningRsp()
	{
		if (null == this.exMiningRsp)
		{
			this.exMiningRsp = new telnerex.msgs.databrowse.ExMiningBrowseRsp();
		}

		return exMiningRsp;
	}

	public void setExMiningRsp(ExMiningBrowseRsp value)
	{
		ExMiningBrowseRsp oldValue = this.exMiningRsp;
		this.exMiningRsp = value;
		firePropertyChange(Fields.EX_MINING_RSP, oldValue, value);
	}

	public ExMiningRestoreRsp getExRestoreRsp(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getExRestoreRsp();
		}

		return exRestoreRsp;
	}

	public ExMiningRestoreRsp getExRestoreRsp()
	{
		if (null == this.exRestoreRsp)
		{
			this.exRestoreRsp = new telnerex.msgs.databrowse.ExMiningRestoreRsp();
		}

		return exRestoreRsp;
	}

	public void setExRestoreRsp(ExMiningRestoreRsp value)
	{
		ExMiningRestoreRsp oldValue = this.exRestoreRsp;
		this.exRestoreRsp = value;
		firePropertyChange(Fields.EX_RESTORE_RSP, oldValue, value);
	}

	public SPBrowseResp getSpBrowseResp(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getSpBrowseResp();
		}

		return spBrowseResp;
	}

	public SPBrowseResp getSpBrowseResp()
	{
		if (null == this.spBrowseResp)
		{
			this.spBrowseResp = new telnerex.msgs.databrowse.SPBrowseResp();
		}

		return spBrowseResp;
	}

	public void setSpBrowseResp(SPBrowseResp value)
	{
		SPBrowseResp oldValue = this.spBrowseResp;
		this.spBrowseResp = value;
		firePropertyChange(Fields.SP_BROWSE_RESP, oldValue, value);
	}

	public AdMiningBrowseRsp getAdMiningRsp(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getAdMiningRsp();
		}

		return adMiningRsp;
	}

	public AdMiningBrowseRsp getAdMiningRsp()
	{
		if (null == this.adMiningRsp)
		{
			this.adMiningRsp = new telnerex.msgs.databrowse.AdMiningBrowseRsp();
		}

		return adMiningRsp;
	}

	public void setAdMiningRsp(AdMiningBrowseRsp value)
	{
		AdMiningBrowseRsp oldValue = this.adMiningRsp;
		this.adMiningRsp = value;
		firePropertyChange(Fields.AD_MINING_RSP, oldValue, value);
	}

	public AdMiningRestoreRsp getAdRestoreRsp(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getAdRestoreRsp();
		}

		return adRestoreRsp;
	}

	public AdMiningRestoreRsp getAdRestoreRsp()
	{
		if (null == this.adRestoreRsp)
		{
			this.adRestoreRsp = new telnerex.msgs.databrowse.AdMiningRestoreRsp();
		}

		return adRestoreRsp;
	}

	public void setAdRestoreRsp(AdMiningRestoreRsp value)
	{
		AdMiningRestoreRsp oldValue = this.adRestoreRsp;
		this.adRestoreRsp = value;
		firePropertyChange(Fields.AD_RESTORE_RSP, oldValue, value);
	}

	public SplunkBrowseResp getSplunkBrowseResp(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getSplunkBrowseResp();
		}

		return splunkBrowseResp;
	}

	/**
	 * As with the other no-argument getters, the SplunkBrowseResp created here stays in the
	 * object's state and is later returned by getFieldValue.
	 */
	public SplunkBrowseResp getSplunkBrowseResp()
	{
		if (null == this.splunkBrowseResp)
		{
			this.splunkBrowseResp = new telnerex.msgs.databrowse.SplunkBrowseResp();
		}

		return splunkBrowseResp;
	}

	public void setSplunkBrowseResp(SplunkBrowseResp value)
	{
		SplunkBrowseResp oldValue = this.splunkBrowseResp;
		this.splunkBrowseResp = value;
		firePropertyChange(Fields.SPLUNK_BROWSE_RESP, oldValue, value);
	}

	/**
	 * These are the property names passed to firePropertyChange and returned by getAllFields; each
	 * one matches the name of the field it labels.
	 */
	public interface Fields
	{
		public static final String SQL_MINING_RSP= "sqlMiningRsp";
		public static final String EX_MINING_RSP= "exMiningRsp";
		public static final String EX_RESTORE_RSP= "exRestoreRsp";
		public static final String SP_BROWSE_RESP= "spBrowseResp";
		public static final String AD_MINING_RSP= "adMiningRsp";
		public static final String AD_RESTORE_RSP= "adRestoreRsp";
		public static final String SPLUNK_BROWSE_RESP= "splunkBrowseResp";
	}

	/**
	 * One descriptor per nested response, built from its Fields name and its type name. The int
	 * just before the final two booleans (for example 340401 for SqlMiningRsp) is the id that the
	 * three switch methods below match on.
	 */
	public interface FieldDefs
	{
		public static final telnerex.cte.common.xml.BinaryFieldDef AdRestoreRsp= new telnerex.cte.common.xml.BinaryFieldDef( ApplicationMiningBrowseResp.Fields.AD_RESTORE_RSP, "", "", 1686524852, "AdMiningRestoreRsp", 0, 0, 0, false, false, false, true, 0, 8721764, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef SqlMiningRsp= new telnerex.cte.common.xml.BinaryFieldDef( ApplicationMiningBrowseResp.Fields.SQL_MINING_RSP, "", "", 1692942504, "DBObjectLevelRsp", 0, 0, 0, false, false, false, true, 0, 340401, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef SpBrowseResp= new telnerex.cte.common.xml.BinaryFieldDef( ApplicationMiningBrowseResp.Fields.SP_BROWSE_RESP, "", "", 1679062967, "SPBrowseResp", 0, 0, 0, false, false, false, true, 0, 14646199, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef SplunkBrowseResp= new telnerex.cte.common.xml.BinaryFieldDef( ApplicationMiningBrowseResp.Fields.SPLUNK_BROWSE_RESP, "", "", 1689007837, "SplunkBrowseResp", 0, 0, 0, false, false, false, true, 0, 15200957, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef ExMiningRsp= new telnerex.cte.common.xml.BinaryFieldDef( ApplicationMiningBrowseResp.Fields.EX_MINING_RSP, "", "", 1684875170, "ExMiningBrowseRsp", 0, 0, 0, false, false, false, true, 0, 15783020, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef ExRestoreRsp= new telnerex.cte.common.xml.BinaryFieldDef( ApplicationMiningBrowseResp.Fields.EX_RESTORE_RSP, "", "", 1678980164, "ExMiningRestoreRsp", 0, 0, 0, false, false, false, true, 0, 2728436, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef AdMiningRsp= new telnerex.cte.common.xml.BinaryFieldDef( ApplicationMiningBrowseResp.Fields.AD_MINING_RSP, "", "", 1684036146, "AdMiningBrowseRsp", 0, 0, 0, false, false, false, true, 0, 10564348, false, false);
	}

	/**
	 * Lists only this class's own seven names; the inherited processing-info field is left out,
	 * although getAllFieldDefs includes its descriptor.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> l = new ArrayList<String>();

		l.add(Fields.SQL_MINING_RSP);
		l.add(Fields.EX_MINING_RSP);
		l.add(Fields.EX_RESTORE_RSP);
		l.add(Fields.SP_BROWSE_RESP);
		l.add(Fields.AD_MINING_RSP);
		l.add(Fields.AD_RESTORE_RSP);
		l.add(Fields.SPLUNK_BROWSE_RESP);

		return l;
	}

	public int getTagIdValue()
	{
		return 100;
	}

	public int getIdValue()
	{
		return 3334970;
	}

	/**
	 * Builds a new list on each call, holding the seven descriptors plus the inherited
	 * processinginstructioninfo descriptor, eight in all, in an order that differs from
	 * getAllFields.
	 */
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<telnerex.cte.common.xml.BinaryFieldDef> l = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

		l.add(FieldDefs.AdRestoreRsp);
		l.add(FieldDefs.SqlMiningRsp);
		l.add(FieldDefs.SpBrowseResp);
		l.add(FieldDefs.SplunkBrowseResp);
		l.add(FieldDefs.ExMiningRsp);
		l.add(FieldDefs.ExRestoreRsp);
		l.add(FieldDefs.AdMiningRsp);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return l;
	}

	/**
	 * The last decimal digit of id selects where to start checking. Example: 15200957 % 10 is 7,
	 * so case 7 tests 13288137, misses, and then matches SplunkBrowseResp. Ids ending in 2, 3 or 5
	 * reach default and return null. So do negative ids, because Java's remainder is then
	 * negative.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are compared exactly, so falling through the cases is harmless
		switch (id % 10)
		{
			// An id ending in 0 that is not 15783020, such as 340400, falls through every later
			// case and misses each exact check. It stops at the break in case 9 and the method
			// returns null.
			case 0:
				if(15783020 == id)
				{
					return ApplicationMiningBrowseResp.FieldDefs.ExMiningRsp;
				}
			case 1:
				if(340401 == id)
				{
					return ApplicationMiningBrowseResp.FieldDefs.SqlMiningRsp;
				}
			case 4:
				if(8721764 == id)
				{
					return ApplicationMiningBrowseResp.FieldDefs.AdRestoreRsp;
				}
			case 6:
				if(2728436 == id)
				{
					return ApplicationMiningBrowseResp.FieldDefs.ExRestoreRsp;
				}
			case 7:
				// The inherited processing-info id shares the final digit 7 with SplunkBrowseResp,
				// so both are tested in this case.
				if(13288137 == id)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(15200957 == id)
				{
					return ApplicationMiningBrowseResp.FieldDefs.SplunkBrowseResp;
				}
			case 8:
				if(10564348 == id)
				{
					return ApplicationMiningBrowseResp.FieldDefs.AdMiningRsp;
				}
			case 9:
				if(14646199 == id)
				{
					return ApplicationMiningBrowseResp.FieldDefs.SpBrowseResp;
				}
				break;

			default:
				break;
		}

		return null;
	}

	/**
	 * Reads the raw field for the id, so a part that was never set comes back null rather than
	 * being created as the typed getters do. An unknown id also returns null, so callers cannot
	 * tell the two apart.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 0:
				if(15783020 == id)
				{
					return this.exMiningRsp;
				}
			case 1:
				if(340401 == id)
				{
					return this.sqlMiningRsp;
				}
			case 4:
				if(8721764 == id)
				{
					return this.adRestoreRsp;
				}
			case 6:
				if(2728436 == id)
				{
					return this.exRestoreRsp;
				}
			case 7:
				if(13288137 == id)
				{
					return this.getProcessingInstructionInfo(false);
				}
				if(15200957 == id)
				{
					return this.splunkBrowseResp;
				}
			case 8:
				if(10564348 == id)
				{
					return this.adMiningRsp;
				}
			case 9:
				if(14646199 == id)
				{
					return this.spBrowseResp;
				}
				break;

			default:
				break;
		}

		return null;
	}

	/**
	 * Assigns the field directly with a cast, so no property change fires. A value of the wrong
	 * type throws ClassCastException, null clears the field, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 0:
				if(15783020 == id)
				{
					this.exMiningRsp = (telnerex.msgs.databrowse.ExMiningBrowseRsp)value;
					break;
				}
			case 1:
				if(340401 == id)
				{
					this.sqlMiningRsp = (telnerex.msgs.databrowse.DBObjectLevelRsp)value;
					break;
				}
			case 4:
				if(8721764 == id)
				{
					this.adRestoreRsp = (telnerex.msgs.databrowse.AdMiningRestoreRsp) value;
					break;
				}
			case 6:
				if(2728436 == id)
				{
					this.exRestoreRsp = (telnerex.msgs.databrowse.ExMiningRestoreRsp)value;
					break;
				}
			case 7:
				// This branch has no break, so it runs on into cases 8 and 9. Their exact checks
				// do not match 13288137, so only the processing info is set.
				if(13288137 == id)
				{
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				}
				else if(15200957 == id)
				{
					this.splunkBrowseResp = (telnerex.msgs.databrowse.SplunkBrowseResp) value;
					break;
				}
			case 8:
				if(10564348 == id)
				{
					this.adMiningRsp = (telnerex.msgs.databrowse.AdMiningBrowseRsp) value;
					break;
				}
			case 9:
				if(14646199 == id)
				{
					this.spBrowseResp = (telnerex.msgs.databrowse.SPBrowseResp)value;
					break;
				}
				break;

			default:
				break;
		}

	}
}
