/*
 * Holds two optional boolean settings, excludeQuotaTrees and isCaseSensitive, plus the
 * processing-instruction info inherited from CTEProcessingModel, and exposes them both through
 * typed accessors and through numeric field ids. Typed setters report changes through
 * firePropertyChange, while getFieldValue and setFieldValue read and write the raw fields by id
 * without any notification. FieldDefs, getAllFieldDefs and getBinaryFieldDefByID describe the same
 * fields by those ids, so changing an id means updating all of them and both value switches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5281003)
@TagId(30)
public class NASSubclient 
    extends CTEProcessingModel 
    implements CVClass 
{

/**
 * Null means the setting was never given; the no-argument getters turn it into false on first
 * read.
 */
protected Boolean excludeQuotaTrees = null;
protected Boolean isCaseSensitive = null;

    public NASSubclient () { 
		super();
    }
    
    /**
     * A null source leaves every field unset; otherwise each non-null field is copied into a new
     * object, the nested processing-instruction info through its own copy constructor.
     */
    public NASSubclient (NASSubclient s) {
        super();
        if ( s == null )
            return;
            
	if ( s.processinginstructioninfo != null )
		this.processinginstructioninfo = new ProcessingInstructionInfo(s.processinginstructioninfo);
	if ( s.excludeQuotaTrees != null )
		this.excludeQuotaTrees = new Boolean(s.excludeQuotaTrees);

	if ( s.isCaseSensitive != null )
		this.isCaseSensitive = new Boolean(s.isCaseSensitive);

    }
    /**
     * Passing false returns the stored value, which may be null; passing true defers to the
     * no-argument getter, which substitutes false.
     */
    public Boolean getExcludeQuotaTrees (boolean useDefault) {
        if (useDefault)
            return getExcludeQuotaTrees();
        else
            return excludeQuotaTrees;
    }

    /**
     * Reading stores the default, so afterwards the field is no longer null and
     * getExcludeQuotaTrees(false) and getFieldValue return false instead of null.
     */
    public boolean getExcludeQuotaTrees () {
        if (excludeQuotaTrees == null)
            excludeQuotaTrees = false;
        return excludeQuotaTrees;
    }
    /**
     * The old value is captured before assignment so listeners receive both; it is null if nothing
     * was stored yet.
     */
    public void setExcludeQuotaTrees (boolean excludeQuotaTrees_) {
        Boolean oldVal = null;
        oldVal = this.excludeQuotaTrees;
        this.excludeQuotaTrees = excludeQuotaTrees_;
                firePropertyChange(Fields.EXCLUDE_QUOTA_TREES, oldVal, this.excludeQuotaTrees);
    }


    public Boolean getIsCaseSensitive (boolean useDefault) {
        if (useDefault)
            return getIsCaseSensitive();
        else
            return isCaseSensitive;
    }

    public boolean getIsCaseSensitive () {
        if (isCaseSensitive == null)
            isCaseSensitive = false;
        return isCaseSensitive;
    }
    public void setIsCaseSensitive (boolean isCaseSensitive_) {
        Boolean oldVal = null;
        oldVal = this.isCaseSensitive;
        this.isCaseSensitive = isCaseSensitive_;
                firePropertyChange(Fields.IS_CASE_SENSITIVE, oldVal, this.isCaseSensitive);
    }

    /**
     * Lists only this class's own two names; the inherited processing-instruction field appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.EXCLUDE_QUOTA_TREES);
        fields.add(Fields.IS_CASE_SENSITIVE);
        return fields;
    }

    public static interface Fields {
        public static final String EXCLUDE_QUOTA_TREES = "excludeQuotaTrees";
        public static final String IS_CASE_SENSITIVE = "isCaseSensitive";
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lst = new ArrayList<>();
        lst.add(FieldDefs.ExcludeQuotaTrees);
        lst.add(FieldDefs.IsCaseSensitive);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    /**
     * Cases have no break, so an id whose last digit matches but whose full value does not falls
     * through the later cases to default and yields null. For example 2412151 % 10 is 1, so it
     * skips case 0 and matches in case 1; a negative id gives a negative remainder and lands in
     * default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        BinaryFieldDef retVal = null;
        // field ids are bucketed by their last digit
        switch (id % 10) {
		case 0:
			if ( id == 2089020 )
				return FieldDefs.IsCaseSensitive;
		case 1:
			if ( id == 2412151 )
				return FieldDefs.ExcludeQuotaTrees;
		case 7:
			if ( id == 13288137 )
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            	default:
	        	break;
        }

        return retVal;
    }

    public int getIdValue() 
    {
        return 5281003;
    }

    public int getTagIdValue() 
    {
        return 30;
    }


    public interface FieldDefs {

        public static final BinaryFieldDef ExcludeQuotaTrees = new BinaryFieldDef("excludeQuotaTrees", "", 
	"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2412151, 
	false, false);

        public static final BinaryFieldDef IsCaseSensitive = new BinaryFieldDef("isCaseSensitive", "", 
	"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2089020, 
	false, false);

    }   
    public Object getFieldValue(int fieldID) 
    {
        Object retVal = null;
        switch (fieldID % 10) {
		case 0:
			if ( fieldID == 2089020 )
				return this.isCaseSensitive;
		case 1:
			if ( fieldID == 2412151 )
				return this.excludeQuotaTrees;
		case 7:
			if ( fieldID == 13288137 )
				return this.getProcessingInstructionInfo(false);
            	default:
                        break;
        }
        return retVal;
    }


    /**
     * Writes the fields directly without firePropertyChange, unlike the typed setters; a null val
     * clears the field and a value of the wrong type throws ClassCastException. Each case compares
     * the full id, so fall-through never causes a second assignment.
     */
    public void setFieldValue(int fieldID, Object val) 
    {
        switch (fieldID % 10) {
		case 0:
			if ( fieldID == 2089020 )
				this.isCaseSensitive = (Boolean)val;
		case 1:
			if ( fieldID == 2412151 )
				this.excludeQuotaTrees = (Boolean)val;
		case 7:
			if ( fieldID == 13288137 )
				this.setProcessingInstructionInfo((CVClass)val);
            	default:
                        break;
        }
    }
}
