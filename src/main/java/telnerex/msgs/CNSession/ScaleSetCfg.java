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

@TagId(9)
@Id(11949676) 
public class ScaleSetCfg extends CTEProcessingModel implements CVClass {

	protected ScaleSetType type = null;
	protected Integer maxWorkersPerCompute = null;
	protected String scalesetid = null;
	protected String scaleMgrMname = null;
	protected Boolean requireWinDomain = null;
	protected ScaleSetCfgK8s k8scfg = null;

	public ScaleSetCfg()
	{
	}

	/**
	 * Copy constructor: a null source leaves every field null, and nested objects are copied
	 * through their own copy constructors so the copy does not share them with the source.
	 */
	public ScaleSetCfg(ScaleSetCfg s) 
	{
		if(s == null)
		{
			return;
		}
		if(s.processinginstructioninfo != null) 
		{ 
			this.processinginstructioninfo = new ProcessingInstructionInfo(s.processinginstructioninfo);
		}
		// The enum value is shared rather than copied, since enum constants are singletons.
		this.type = s.type;
		if(s.maxWorkersPerCompute != null) 
		{
			this.maxWorkersPerCompute = new Integer(s.maxWorkersPerCompute);
		}
		if(s.scalesetid != null) 
		{
			this.scalesetid = new String(s.scalesetid);
		}
		if(s.scaleMgrMname != null) 
		{
			this.scaleMgrMname = new String(s.scaleMgrMname);
		}
		if(s.requireWinDomain != null) 
		{
			this.requireWinDomain = new Boolean(s.requireWinDomain);
		}
		if(s.k8scfg != null) 
		{
			this.k8scfg = new ScaleSetCfgK8s(s.k8scfg);
		}
	}

	/**
	* Getter function for TYPE field. 
	* @param  useDefault    If false returns null if TYPE is not initialized
	* @return      TYPE field
	*/

	public ScaleSetType getType(boolean useDefault)
	{
		// Passing true goes through the defaulting getter, which also stores the default into the
		// field; passing false returns the raw value, which may be null.
		if(useDefault)
			return getType();
		else
			return this.type;
	}
	
	/**
	* Getter function for TYPE field. 
	* @return      TYPE field
	*/

	public ScaleSetType getType()
	{
		return this.type;
	}

	/**
	* Setter function for TYPE field. 
	* @param  value    new TYPE value
	*/

	public void setType(ScaleSetType value)
	{
		ScaleSetType oldValue = this.type;
		this.type = value;
		firePropertyChange(Fields.TYPE, oldValue, this.type);
	}

	/**
	* Getter function for MAX_WORKERS_PER_COMPUTE field. 
	* @param  useDefault    If false returns null if MAX_WORKERS_PER_COMPUTE is not initialized
	* @return      MAX_WORKERS_PER_COMPUTE field
	*/

	public Integer getMaxWorkersPerCompute(boolean useDefault)
	{
		if(useDefault)
			return getMaxWorkersPerCompute();
		else
			return this.maxWorkersPerCompute;
	}
	
	/**
	* Getter function for MAX_WORKERS_PER_COMPUTE field. 
	* @return      MAX_WORKERS_PER_COMPUTE field
	*/

	public int getMaxWorkersPerCompute()
	{
		// Reading a null field stores 0 in it; the setter is not used here, so no property change
		// event is fired for that write.
		if (this.maxWorkersPerCompute == null) this.maxWorkersPerCompute = 0;
		return this.maxWorkersPerCompute;
	}

	/**
	* Setter function for MAX_WORKERS_PER_COMPUTE field. 
	* @param  value    new MAX_WORKERS_PER_COMPUTE value
	*/

	public void setMaxWorkersPerCompute(int value)
	{
		// The old value may be null when the field was never set, so listeners can get a null old
		// value.
		Integer oldValue = this.maxWorkersPerCompute;
		this.maxWorkersPerCompute = value;
		firePropertyChange(Fields.MAX_WORKERS_PER_COMPUTE, oldValue, this.maxWorkersPerCompute);
	}

	/**
	* Getter function for SCALESETID field. 
	* @param  useDefault    If false returns null if SCALESETID is not initialized
	* @return      SCALESETID field
	*/

	public String getScalesetid(boolean useDefault)
	{
		if(useDefault)
			return getScalesetid();
		else
			return this.scalesetid;
	}
	
	/**
	* Getter function for SCALESETID field. 
	* @return      SCALESETID field
	*/

	public String getScalesetid()
	{
		// An unset id is stored as the empty string on first read, with no change event.
		if (this.scalesetid == null) this.scalesetid = "";
		return this.scalesetid;
	}

	/**
	* Setter function for SCALESETID field. 
	* @param  value    new SCALESETID value
	*/

	public void setScalesetid(String value)
	{
		String oldValue = this.scalesetid;
		this.scalesetid = value;
		firePropertyChange(Fields.SCALESETID, oldValue, this.scalesetid);
	}

	/**
	* Getter function for SCALE_MGR_MNAME field. 
	* @param  useDefault    If false returns null if SCALE_MGR_MNAME is not initialized
	* @return      SCALE_MGR_MNAME field
	*/

	public String getScaleMgrMname(boolean useDefault)
	{
		if(useDefault)
			return getScaleMgrMname();
		else
			return this.scaleMgrMname;
	}
	
	/**
	* Getter function for SCALE_MGR_MNAME field. 
	* @return      SCALE_MGR_MNAME field
	*/

	public String getScaleMgrMname()
	{
		if (this.scaleMgrMname == null) this.scaleMgrMname = "";
		return this.scaleMgrMname;
	}

	/**
	* Setter function for SCALE_MGR_MNAME field. 
	* @param  value    new SCALE_MGR_MNAME value
	*/

	public void setScaleMgrMname(String value)
	{
		String oldValue = this.scaleMgrMname;
		this.scaleMgrMname = value;
		firePropertyChange(Fields.SCALE_MGR_MNAME, oldValue, this.scaleMgrMname);
	}

	/**
	* Getter function for REQUIRE_WIN_DOMAIN field. 
	* @param  useDefault    If false returns null if REQUIRE_WIN_DOMAIN is not initialized
	* @return      REQUIRE_WIN_DOMAIN field
	*/

	public Boolean getRequireWinDomain(boolean useDefault)
	{
		if(useDefault)
			return getRequireWinDomain();
		else
			return this.requireWinDomain;
	}
	
	/**
	* Getter function for REQUIRE_WIN_DOMAIN field. 
	* @return      REQUIRE_WIN_DOMAIN field
	*/

	public boolean getRequireWinDomain()
	{
		// An unset flag is stored as false on first read, with no change event.
		if (this.requireWinDomain == null) this.requireWinDomain = false;
		return this.requireWinDomain;
	}

	/**
	* Setter function for REQUIRE_WIN_DOMAIN field. 
	* @param  value    new REQUIRE_WIN_DOMAIN value
	*/

	public void setRequireWinDomain(boolean value)
	{
		Boolean oldValue = this.requireWinDomain;
		this.requireWinDomain = value;
		firePropertyChange(Fields.REQUIRE_WIN_DOMAIN, oldValue, this.requireWinDomain);
	}

	/**
	* Getter function for K8SCFG field. 
	* @param  useDefault    If false returns null if K8SCFG is not initialized
	* @return      K8SCFG field
	*/

	public ScaleSetCfgK8s getK8scfg(boolean useDefault)
	{
		if(useDefault)
			return getK8scfg();
		else
			return this.k8scfg;
	}
	
	/**
	* Getter function for K8SCFG field. 
	* @return      K8SCFG field
	*/

	public ScaleSetCfgK8s getK8scfg()
	{
		// A missing nested config is created empty and kept, so later reads return the same
		// instance.
		if (this.k8scfg == null) this.k8scfg = new ScaleSetCfgK8s();
		return this.k8scfg;
	}

	/**
	* Setter function for K8SCFG field. 
	* @param  value    new K8SCFG value
	*/

	public void setK8scfg(ScaleSetCfgK8s value)
	{
		ScaleSetCfgK8s oldValue = this.k8scfg;
		this.k8scfg = value;
		firePropertyChange(Fields.K8SCFG, oldValue, this.k8scfg);
	}

	/**
	 * Returns list with names of all fields defined in the class.
	 * You can also use {@link FieldDefs} to access fields.
	 * @return list with names of all fields
	 */
	
	public static List<String> getAllFields() 
	{
		 List<String> l = new ArrayList<String>();
		 l.add(Fields.TYPE);
		 l.add(Fields.MAX_WORKERS_PER_COMPUTE);
		 l.add(Fields.SCALESETID);
		 l.add(Fields.SCALE_MGR_MNAME);
		 l.add(Fields.REQUIRE_WIN_DOMAIN);
		 l.add(Fields.K8SCFG);
		return l;
	}

	@Override 
	public List<BinaryFieldDef> getAllFieldDefs() 
	{ 
		// This order differs from getAllFields and also includes the inherited processing
		// instruction field; code that needs declaration order should use getAllFields.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.RequireWinDomain);
		fieldDefs.add(FieldDefs.MaxWorkersPerCompute);
		fieldDefs.add(FieldDefs.Scalesetid);
		fieldDefs.add(FieldDefs.Type);
		fieldDefs.add(FieldDefs.ScaleMgrMname);
		fieldDefs.add(FieldDefs.K8scfg);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs; 
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are first grouped by their last digit, then matched exactly. Cases have no break, so
		// a miss falls into the next case, but the exact id checks stop a wrong match. Example:
		// 8878250 % 10 is 0, so it is found in case 0.
		switch(id % 10) {
   case 0: 
	if (id == 3575610) return FieldDefs.Type;
	if (id == 8878250) return FieldDefs.ScaleMgrMname;
    case 2: 
	if (id == 14775742) return FieldDefs.K8scfg;
    case 5: 
	if (id == 14620635) return FieldDefs.RequireWinDomain;
     case 7: 
        // The inherited processing instruction field uses the same id in every message class, so
        // it must not clash with this class's field ids.
        if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
    case 9: 
	if (id == 14568939) return FieldDefs.MaxWorkersPerCompute;
	if (id == 12938739) return FieldDefs.Scalesetid;
	}
		// Unknown ids, and negative ids whose remainder is negative, return null.
		return null;
	}

	@Override
	public int getIdValue() {
		return 11949676;
	}

	@Override
	public int getTagIdValue() {
		return 9;
	}

	/**
	* Returns the value of the field with the given id. 
	* @param  id    id of the field
	* @return      field value
	*/

	@Override
	public Object getFieldValue(int id) {
		// Returns the raw fields without applying defaults, so unset fields come back as null.
		// This uses the same last-digit grouping and fall-through as getBinaryFieldDefByID.
		switch(id % 10) {
        case 0:
            if(id == 3575610) return this.type;
            if(id == 8878250) return this.scaleMgrMname;
        case 2:
            if(id == 14775742) return this.k8scfg;
        case 5:
            if(id == 14620635) return this.requireWinDomain;
        case 7:
            if(id == 13288137) return getProcessingInstructionInfo(false); 
        case 9:
            if(id == 14568939) return this.maxWorkersPerCompute;
            if(id == 12938739) return this.scalesetid;
		}
		return null;
	}

	/**
	* Sets the value of the field with the given id. 
	* @param  id    id of the field
	* @param  value     Value of the field
	*/

	@Override
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
        case 0:
            // This writes the fields directly, so no property change event is fired. A value of
            // the wrong type throws ClassCastException. Because the cases fall through, each id
            // check must stay exact.
            if(id == 3575610) this.type = (ScaleSetType)value;
            if(id == 8878250) this.scaleMgrMname = (String)value;
        case 2:
            if(id == 14775742) this.k8scfg = (ScaleSetCfgK8s)value;
        case 5:
            if(id == 14620635) this.requireWinDomain = (Boolean)value;
        case 7:
            if(id == 13288137) setProcessingInstructionInfo((CVClass)value); 
        case 9:
            if(id == 14568939) this.maxWorkersPerCompute = (Integer)value;
            if(id == 12938739) this.scalesetid = (String)value;
		}
	}

	/**
	 * These names are used as property change keys and in getAllFields; renaming one changes both.
	 */
	public interface Fields{
		final static String TYPE = "type";
		final static String MAX_WORKERS_PER_COMPUTE = "maxWorkersPerCompute";
		final static String SCALESETID = "scalesetid";
		final static String SCALE_MGR_MNAME = "scaleMgrMname";
		final static String REQUIRE_WIN_DOMAIN = "requireWinDomain";
		final static String K8SCFG = "k8scfg";
	}

public interface FieldDefs { 
/**
 * Each id here must match the one tested in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, and the last digit of each id picks its switch case.
 */
final static BinaryFieldDef RequireWinDomain = new BinaryFieldDef(Fields.REQUIRE_WIN_DOMAIN, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14620635, false, false);
final static BinaryFieldDef MaxWorkersPerCompute = new BinaryFieldDef(Fields.MAX_WORKERS_PER_COMPUTE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14568939, false, false);
final static BinaryFieldDef Scalesetid = new BinaryFieldDef(Fields.SCALESETID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12938739, false, false);
/**
 * Enum-typed field, marked with the ScaleSetType type name instead of a primitive type.
 */
final static BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", 152861234, "ScaleSetType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
final static BinaryFieldDef ScaleMgrMname = new BinaryFieldDef(Fields.SCALE_MGR_MNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8878250, false, false);
/**
 * Nested message field, whose type name is ScaleSetCfgK8s.
 */
final static BinaryFieldDef K8scfg = new BinaryFieldDef(Fields.K8SCFG, "", "", 164897498, "ScaleSetCfgK8s", 0, 0, 0, false, false, false, true, 0, 14775742, false, false);
}

}
