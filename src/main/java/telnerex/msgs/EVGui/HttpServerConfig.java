/*
 * Configuration model combining two nested settings objects, ScrubCommCells and RestrictQuery,
 * with a list of MetricsTieringHttpServer entries and the inherited processing-instruction info.
 * Typed getters lazily create empty values, and setters fire property-change events. Generic
 * access goes through numeric field IDs, where the last decimal digit picks a case and an exact
 * comparison confirms it. The copy constructor duplicates the nested objects and each list element
 * rather than sharing them.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5829933)
@TagId(13)
@Externalise
public class HttpServerConfig extends CTEProcessingModel implements CVClass 
{

	/**
	 * The field names start with capitals while their types are lowercase class names; Fields and
	 * FieldDefs use the same capitalised names.
	 */
	protected scrubCommCells ScrubCommCells = null;
	protected restrictQuery RestrictQuery = null;
	protected List<MetricsTieringHttpServer> httpServer = null;

	public HttpServerConfig()
	{
        super();
	}
	
	/**
	 * A null source leaves all fields null. Otherwise each non-null part of the source is copied
	 * into a new object.
	 */
	public HttpServerConfig(HttpServerConfig objCopy)
	{
		if(objCopy == null){
			return;	
		}
		
		if (objCopy.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(objCopy.processinginstructioninfo);
		}
		if (objCopy.ScrubCommCells != null)
		{
			this.ScrubCommCells = new scrubCommCells(objCopy.ScrubCommCells);
		}
		if (objCopy.RestrictQuery != null)
		{
			this.RestrictQuery = new restrictQuery(objCopy.RestrictQuery);
		}
		if (objCopy.httpServer != null)
		{
			// The new list is sized to the source's element count. getHttpServer() cannot create a
			// list here, because the field was just checked to be non-null.
			this.httpServer = new ArrayList<MetricsTieringHttpServer>(objCopy.getHttpServer().size());
			 
			for (MetricsTieringHttpServer o : objCopy.getHttpServer()) 
			{
				// Each server entry is rebuilt through its copy constructor, so editing the copy's
				// entries leaves the source's entries unchanged.
				this.httpServer.add(new MetricsTieringHttpServer(o));
			}
		}
	}
	
	public static interface Fields
	{
		public static final String _SCRUB_COMM_CELLS = "ScrubCommCells";
		public static final String _RESTRICT_QUERY = "RestrictQuery";
		public static final String HTTP_SERVER = "httpServer";
	}

	/**
	 * Returns the stored object, possibly null, unless init is true, in which case an empty
	 * scrubCommCells is created and kept first.
	 */
	public scrubCommCells getScrubCommCells(boolean init)
	{
		if (init)
		{
			return getScrubCommCells();
		}
		return this.ScrubCommCells;
	}
	
	public scrubCommCells getScrubCommCells()
	{
		if (this.ScrubCommCells == null)
		{
			this.ScrubCommCells = new scrubCommCells();
		}
		return this.ScrubCommCells;
	}
	
	public void setScrubCommCells(scrubCommCells ScrubCommCells)
	{
		scrubCommCells oldVal = this.ScrubCommCells;
		this.ScrubCommCells = ScrubCommCells;
		firePropertyChange(Fields._SCRUB_COMM_CELLS, oldVal, this.ScrubCommCells);
	}

	public restrictQuery getRestrictQuery(boolean init)
	{
		if (init)
		{
			return getRestrictQuery();
		}
		return this.RestrictQuery;
	}
	
	public restrictQuery getRestrictQuery()
	{
		if (this.RestrictQuery == null)
		{
			this.RestrictQuery = new restrictQuery();
		}
		return this.RestrictQuery;
	}
	
	public void setRestrictQuery(restrictQuery RestrictQuery)
	{
		restrictQuery oldVal = this.RestrictQuery;
		this.RestrictQuery = RestrictQuery;
		firePropertyChange(Fields._RESTRICT_QUERY, oldVal, this.RestrictQuery);
	}
	public List<MetricsTieringHttpServer> getHttpServer(boolean init)
	{
		if (init)
		{
			return getHttpServer();
		}
		return this.httpServer;
	}
	
	/**
	 * Creates and keeps an empty ArrayList when unset, so callers can add entries to the returned
	 * list directly.
	 */
	public List<MetricsTieringHttpServer> getHttpServer()
	{
		if (this.httpServer == null)
		{
			this.httpServer = new ArrayList<MetricsTieringHttpServer>();
		}
		return this.httpServer;
	}
	
	/**
	 * Stores the caller's list reference itself, so later changes the caller makes to that list
	 * are visible through this object.
	 */
	public void setHttpServer(List<MetricsTieringHttpServer> httpServer)
	{
		List<MetricsTieringHttpServer> oldVal = this.httpServer;
		this.httpServer = httpServer;
		firePropertyChange(Fields.HTTP_SERVER, oldVal, this.httpServer);
	}

    public static List<String> getAllFields()
    {
        List<String> arrFlds = new ArrayList<>();
        arrFlds.add(Fields._SCRUB_COMM_CELLS);
        arrFlds.add(Fields._RESTRICT_QUERY);
        arrFlds.add(Fields.HTTP_SERVER);
        return arrFlds;
    }
	
	public static interface FieldDefs
	{
		public static final BinaryFieldDef ScrubCommCells = 
			new BinaryFieldDef(Fields._SCRUB_COMM_CELLS, "", "", 226387510, "scrubCommCells", 0, 0, 0, false, false, false, true, 0, 12923478, false, false);
		public static final BinaryFieldDef RestrictQuery = 
			new BinaryFieldDef(Fields._RESTRICT_QUERY, "", "", 233751404, "restrictQuery", 0, 0, 0, false, false, false, true, 0, 9302860, false, false);
		/**
		 * This is the only definition here for a List-typed field, and the only one whose first
		 * boolean argument is true. Its field ID is 105963.
		 */
		public static final BinaryFieldDef HttpServer = 
			new BinaryFieldDef(Fields.HTTP_SERVER, "", "", 224153192, "MetricsTieringHttpServer", 0, 0, 0, true, false, false, true, 0, 105963, false, false);
	}
	
	/**
	 * Definitions come out as RestrictQuery, ScrubCommCells, HttpServer and then the inherited
	 * processing-instruction entry, an order unlike getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> arrFldDefs = new ArrayList<BinaryFieldDef>();
		arrFldDefs.add(FieldDefs.RestrictQuery);
		arrFldDefs.add(FieldDefs.ScrubCommCells);
		arrFldDefs.add(FieldDefs.HttpServer);
		arrFldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrFldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iFieldID)
	{
		// Examples: 9302860 % 10 is 0 (RestrictQuery), 105963 % 10 is 3 (HttpServer), 13288137 %
		// 10 is 7 and 12923478 % 10 is 8 (ScrubCommCells). A non-matching ID falls through each
		// remaining case and ends at null.
		switch(iFieldID % 10)
		{
            case 0:
                if(iFieldID == 9302860) {
                    return FieldDefs.RestrictQuery;
                }		
            case 3:
                if(iFieldID == 105963) {
                    return FieldDefs.HttpServer;
                }		
            case 7:
                if(iFieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }               
            case 8:
                if(iFieldID == 12923478) {
                    return FieldDefs.ScrubCommCells;
                }		
		}
		return null;
	}
	
	@Override
	public int getIdValue()
	{
		return 5829933;
	}

	@Override
	public int getTagIdValue()
	{
		return 13;
	}

	@Override
	public Object getFieldValue(int iFieldID)
	{
		switch(iFieldID % 10)
		{
            case 0:
                if(iFieldID == 9302860) {
                    return this.RestrictQuery;
                }
            case 3:
                if(iFieldID == 105963) {
                    // Returns the live list, or null when unset, because the lazy getter is not
                    // used here.
                    return this.httpServer;
                }
            case 7:
                if(iFieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if(iFieldID == 12923478) {
                    return this.ScrubCommCells;
                }
		}
		return null;
	}
    
	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int iFieldID, Object val)
	{
		switch(iFieldID % 10)
		{
            case 0:
                if(iFieldID == 9302860) {
                    this.RestrictQuery = (restrictQuery) val;
                    return;
                }
            case 3:
                if(iFieldID == 105963) {
                    // The cast to a parameterised List is unchecked, so a list holding other
                    // element types is accepted here and only fails when an element is later read
                    // as MetricsTieringHttpServer.
                    this.httpServer = (List<MetricsTieringHttpServer>) val;
                    return;
                }
            case 7:
                if(iFieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass)val);
                    return;
                }
            case 8:
                if(iFieldID == 12923478) {
                    this.ScrubCommCells = (scrubCommCells) val;
                    return;
                }
		}
	}
}
