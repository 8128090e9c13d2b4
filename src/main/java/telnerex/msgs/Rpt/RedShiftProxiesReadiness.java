/*
 * Holds a proxy readiness report: an optional error response and a list of per-proxy
 * RedShiftProxyReadiness entries, plus the processing-instruction info inherited from
 * CTEProcessingModel. The typed setters replace a field and fire a property change. The lazy
 * getters allocate an empty value on first use. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields through numeric ids for generic binary access. Of
 * these, only the inherited processing-instruction field goes through a setter.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
 * RedShiftProxiesReadiness Data Structure
 */
@Id(3368175)
@TagId(61)
public class RedShiftProxiesReadiness extends CTEProcessingModel implements CVClass
{
  public RedShiftProxiesReadiness()
  {
  }

  public RedShiftProxiesReadiness(RedShiftProxiesReadiness from)
  {
    // A null source leaves every field null, giving the same result as the no-argument
    // constructor.
    if (from == null) return;
    // Each non-null nested value is rebuilt through its own copy constructor, so the copy does not
    // share these objects with the source.
    if (from.processinginstructioninfo != null)	      		this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    if (from.error != null)	      		this.error = new GenericResp(from.error);
    if (from.listproxyReadiness != null)
    {
    	// The null check above means this call returns the source's existing list rather than
    	// creating one; each entry is then copied through RedShiftProxyReadiness's copy
    	// constructor.
    	this.listproxyReadiness = new ArrayList<>(from.getListproxyReadiness().size());
    	for (RedShiftProxyReadiness fromitem : from.getListproxyReadiness())
    	{
    		this.listproxyReadiness.add(new RedShiftProxyReadiness(fromitem));
    	}
    }
  }

    public interface Fields {
  		public static final String ERROR = "error"; 
  		public static final String LISTPROXY_READINESS = "listproxyReadiness"; 
    }

	protected GenericResp error = null;
	/**
	*  Error in case of some failure
	**/
	public GenericResp getError(boolean create)
	{
		// When create is false the raw field comes back and may be null; when it is true,
		// getError() allocates and stores an empty GenericResp the first time.
		if (create) return getError();
		return this.error;
	}

	public GenericResp getError()
	{
		if (this.error == null)
		{
			this.error = new GenericResp();
		}
		return this.error;
	}

	public void setError(GenericResp newVal)
	{
		GenericResp oldVal = this.error;
		this.error = newVal;
		// Listeners get the previous and the new value, whereas setFieldValue assigns this field
		// directly and fires nothing.
		firePropertyChange(Fields.ERROR, oldVal, this.error);
	}

	protected List<RedShiftProxyReadiness> listproxyReadiness = null;
	/**
	*  list of proxies Readiness
	**/
	public List<RedShiftProxyReadiness> getListproxyReadiness(boolean create)
	{
		if (create) return getListproxyReadiness();
		return this.listproxyReadiness;
	}

	public List<RedShiftProxyReadiness> getListproxyReadiness()
	{
		if (this.listproxyReadiness == null)
		{
			this.listproxyReadiness = new ArrayList();
		}
		return this.listproxyReadiness;
	}

	public void setListproxyReadiness(List<RedShiftProxyReadiness> newVal)
	{
		List<RedShiftProxyReadiness> oldVal = this.listproxyReadiness;
		this.listproxyReadiness = newVal;
		firePropertyChange(Fields.LISTPROXY_READINESS, oldVal, this.listproxyReadiness);
	}

	/**
	 * Names only this class's two own fields, while getAllFieldDefs also appends the inherited
	 * processinginstructioninfo definition and uses another order.
	 */
	public static List<String> getAllFields()
	{
		List<String> tmp = new ArrayList<>();
		tmp.add(Fields.ERROR);
		tmp.add(Fields.LISTPROXY_READINESS);
		return tmp;
	}

    @Override
	public  List<BinaryFieldDef> getAllFieldDefs()
	{
	  List<BinaryFieldDef> tmp = new ArrayList<>();
	  tmp.add(FieldDefs.ListproxyReadiness);
	  tmp.add(FieldDefs.Error);
	  tmp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	  return tmp;
	}

	@Override
	public  BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
			// Dispatches on the last decimal digit: 13288137 % 10 is 7, 12898824 % 10 is 4 and
			// 1759162 % 10 is 2. A failed exact check falls through to later checks, which cannot
			// match, and then reaches break. Unknown ids, and negative ids whose remainder is
			// never positive, return null.
			switch (fieldId % 10)
		{
		case 7:
			if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 4:
			if (fieldId == 12898824) return FieldDefs.Error;
		case 2:
			if (fieldId == 1759162) return FieldDefs.ListproxyReadiness;
			break;
		}
		return null;
	}

    @Override
  	public int getIdValue() {
  		return 3368175;
  	}

  	@Override
  	public int getTagIdValue() {
  		return 61;
  	}

    public interface FieldDefs
    {
  		/**
  		 * The fourteenth argument is the numeric field id that the switch methods compare against.
  		 */
  		public static final BinaryFieldDef ListproxyReadiness = new BinaryFieldDef("listproxyReadiness", "", "", 1029040269, "RedShiftProxyReadiness", 0, 0, 0, true, false, false, true, 0, 1759162, false, false);
  		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1039318567, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    @Override
  	public Object getFieldValue(int fieldId)
  	{
  		// Returns fields as stored, without the lazy creation of the getters, so null comes back
  		// for any unset field.
  		switch (fieldId % 10) {
  		case 7:
  			if (fieldId == 13288137) return getProcessingInstructionInfo(false);
  		case 4:
  			if (fieldId == 12898824) return this.error;
  		case 2:
  			if (fieldId == 1759162) return this.listproxyReadiness;
  			break;
  		}
  		return null;
  	}

  	@Override
  	public void setFieldValue(int fieldId, Object value)
  	{
  		switch (fieldId % 10) {
  		case 7:
  			if (fieldId == 13288137)
  			{
  					setProcessingInstructionInfo((CVClass) value);
  					return;
  			}
  		case 4:
  			if (fieldId == 12898824)
  			{
  					this.error = (GenericResp) value;
  					return;
  			}
  		case 2:
  			if (fieldId == 1759162)
  			{
  					// Unchecked cast: element types are not verified here, and a value of the
  					// wrong outer type throws ClassCastException.
  					this.listproxyReadiness = (List<RedShiftProxyReadiness>) value;
  					return;
  			}
  			break;
  		}
  	}

  }
