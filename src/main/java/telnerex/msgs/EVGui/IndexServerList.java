/*
 * Holds a list of AnalyticsEngine entries for index servers, plus the inherited processing
 * instruction info. getIndexServers() creates and keeps an empty ArrayList on first use, so
 * callers can add to the returned list directly; the raw getter may return null. setIndexServers
 * stores the caller's list itself, not a copy, and fires a property change. The copy constructor
 * instead builds a new list of copied elements. Id-based access returns and stores the list object
 * unchanged.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** List of index servers
*/

@Id(5200083)
@TagId(13)
public class IndexServerList
	extends CTEProcessingModel
	implements CVClass
{

	protected List<AnalyticsEngine> indexServers = null;


	public interface Fields {
		String INDEX_SERVERS = "indexServers";
	}


	public IndexServerList() 
	{
	}


	public IndexServerList(IndexServerList copyIndexServerList)
	{
		if (copyIndexServerList == null)
			return;

		if (copyIndexServerList.processinginstructioninfo != null) 
			processinginstructioninfo = new ProcessingInstructionInfo(copyIndexServerList.processinginstructioninfo);

		if (copyIndexServerList.indexServers != null) {
			// The source list is known to be non-null here, so getIndexServers() returns it
			// without creating one; the new list is presized to the same count.
			indexServers = new ArrayList<AnalyticsEngine>(copyIndexServerList.getIndexServers().size());
			for (AnalyticsEngine tname:copyIndexServerList.getIndexServers()) 
			{
				// Each element goes through the AnalyticsEngine copy constructor, so the copy
				// shares no element objects with the source.
				indexServers.add(new AnalyticsEngine(tname));
			}

		}

	}

	/** Accessor method for indexServers
	*/

	public List<AnalyticsEngine> getIndexServers (boolean useDefault)
	{
		if (useDefault) {
			return (getIndexServers());
		}

		return (indexServers);
	}


	public List<AnalyticsEngine> getIndexServers()
	{
		if (indexServers == null) {
			indexServers = new ArrayList<AnalyticsEngine>();
		}

		return (indexServers);
	}

	/**
	 * Keeps the reference passed in, so later changes the caller makes to that list show up here
	 * without another event.
	 */
	public void setIndexServers(List<AnalyticsEngine> _indexServers)
	{
		List<AnalyticsEngine> _oldIndexServers = indexServers;

		indexServers = _indexServers;

		firePropertyChange(Fields.INDEX_SERVERS,
			_oldIndexServers,
			_indexServers);

	}

	public static List<String> getAllFields()
	{
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.INDEX_SERVERS);
		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.IndexServers);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefList;
	}

	public interface FieldDefs
	{
		/**
		 * The last argument, 14350430, is the id checked under case 0 in the lookup methods.
		 */
		static final BinaryFieldDef IndexServers = new BinaryFieldDef(Fields.INDEX_SERVERS,"","",227081544,"AnalyticsEngine",0,0,0,true,false,false,true,0,14350430,false,false);
	}



	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int FIELD_ID)
	{
		// 14350430 % 10 is 0, so case 0 returns IndexServers. An unmatched id ending in 0 falls
		// into case 7 and then to null.
		switch (FIELD_ID % 10) {
			case 0:
				if (FIELD_ID ==14350430) return IndexServerList.FieldDefs.IndexServers; 
			case 7:
				if (FIELD_ID ==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 

		}

		return null;
	}

	@Override
	public int getIdValue()
	{
		return 5200083;
	}

	@Override
	public int getTagIdValue()
	{
		return 13;
	}

	@Override
	public Object getFieldValue(int FIELD_ID)
	{
		switch (FIELD_ID % 10) {
			case 0:
				if (FIELD_ID ==14350430) return this.indexServers; 
			case 7:
				if (FIELD_ID ==13288137) return getProcessingInstructionInfo(false); 

		}

		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int FIELD_ID, Object FIELD_VALUE)
	{
		switch (FIELD_ID % 10) {
			case 0:
				// The generic cast is unchecked, so at this point only the fact that the object is
				// a List is enforced; the field is set without a property change event.
				if (FIELD_ID ==14350430) this.indexServers = (List<AnalyticsEngine>)FIELD_VALUE; 
			case 7:
				if (FIELD_ID ==13288137) setProcessingInstructionInfo((CVClass)FIELD_VALUE); 

		}

	}
}
