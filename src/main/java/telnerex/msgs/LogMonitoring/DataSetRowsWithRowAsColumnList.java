/*
 * Holds a list of RowAsColumnList rows as a message model, together with the inherited
 * processing-instruction info, and exposes both through typed accessors and through numeric field
 * ids. The copy constructor deep-copies both parts. getRows() and getRows(true) create an empty
 * list when the field is null, while getRows(false) and getFieldValue return the field as stored,
 * possibly null. getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch: switch
 * on the id's last digit, then compare the full id, so 3506649 lands in case 9.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15731273)
@TagId(35)
public class DataSetRowsWithRowAsColumnList extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset; the copy constructor keeps a null source list null rather than turning it
	 * into an empty one.
	 */
	protected List<RowAsColumnList> rows = null;

	public DataSetRowsWithRowAsColumnList()
	{

	}

	public DataSetRowsWithRowAsColumnList(DataSetRowsWithRowAsColumnList pObj)
	{
		if(pObj == null)
		{
			return ;
		}

		if(pObj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(pObj.processinginstructioninfo);
		}

		if(pObj.rows != null)
		{
			// Each row is copied through its own copy constructor, so the new list holds new
			// RowAsColumnList objects rather than pObj's.
			this.rows = new ArrayList<>(pObj.getRows().size());
			for(RowAsColumnList children : pObj.getRows())
			{
				this.rows.add(new RowAsColumnList(children));
			}
		}

	}

	public List<RowAsColumnList> getRows(boolean init)
	{
		if(init)
			return getRows();

		return this.rows;
	}

	public List<RowAsColumnList> getRows()
	{
		if(this.rows == null)
		{
			this.rows = new ArrayList<>();
		}
		return this.rows;
	}
	
	public void setRows( List<RowAsColumnList> value)
	{
		List<RowAsColumnList> oldVar = this.rows;
		this.rows = value;
		// Fires with the old and new list so listeners see the replacement; setFieldValue assigns
		// the same field without this event.
		this.firePropertyChange("rows", oldVar, this.rows);
	}

	public static List<String> getAllFields()
	{
		// Only this class's own field name is listed; the inherited processinginstructioninfo
		// appears in getAllFieldDefs but not here.
		List<String> fields = new ArrayList<>();

		fields.add(DataSetRowsWithRowAsColumnList.Fields.ROWS);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<>();

		fields.add(FieldDefs.Rows);
		// The inherited definition goes last, after this class's own field.
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int pID)
	{
		switch(pID % 10)
		{
			// No break: an id ending in 7 other than 13288137 falls into case 9, fails that test
			// too and reaches return null.
			case 7 :
				if(pID == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

			case 9 :
				if(pID == 3506649)
				{
					return FieldDefs.Rows;
				}


		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 15731273;
	}

	@Override
	public int getTagIdValue()
	{
		return 35;
	}

	@Override
	public Object getFieldValue(int pID)
	{
		switch(pID % 10)
		{
			case 7 :
				if(pID == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}

			case 9 :
				if(pID == 3506649)
				{
					return this.rows;
				}


		}
		return null;
	}

	@Override
	public void setFieldValue(int pID, Object pValue)
	{
		switch(pID % 10)
		{
			case 7 :
				if(pID == 13288137)
				{
					setProcessingInstructionInfo((CVClass) pValue);

				}

			case 9 :
				if(pID ==  3506649)
				{
					this.rows =  (List<RowAsColumnList>) pValue;
				    return;
				}


		}
	}

	public interface FieldDefs
	{
		/* value is RowAsColumnList , instance is CVClass , */
		final BinaryFieldDef Rows = new BinaryFieldDef("rows", "", "",595656128, "RowAsColumnList",  0,0,0,true, false, false, true, 0, 3506649, false, false);
	}

	public interface Fields
	{
		final static String ROWS = "rows";

	}
}
