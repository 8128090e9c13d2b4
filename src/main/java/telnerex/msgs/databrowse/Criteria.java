/*
 * A message bean pairing a FilteredBrowseCriteriaValue with a LogicalOperator connector, on top of
 * the processing-instruction info inherited from CTEProcessingModel. Named setters report each
 * change through firePropertyChange, while getBinaryFieldDefByID, getFieldValue and setFieldValue
 * reach the same fields by numeric id. All three ids handled here end in 7, so every lookup lands
 * in one switch case and is settled by the exact comparisons inside it.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(value = 3425151)
@TagId(value = 100)
public class Criteria extends CTEProcessingModel implements CVClass
{
    public Criteria()
    {
        super();
    }

    /**
     * Copy constructor: criteria is rebuilt through its own copy constructor. The connector enum
     * constant is shared by reference, which is enough because each enum constant is a single
     * instance.
     */
    public Criteria(Criteria bean)
    {
        if(bean == null)
            return;
        if(bean.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(bean.processinginstructioninfo);
        }
        if(bean.criteria != null)
        {
            this.criteria = new FilteredBrowseCriteriaValue(bean.criteria);
        }
        this.connector = bean.connector;
    }

    protected FilteredBrowseCriteriaValue criteria = null;
    public FilteredBrowseCriteriaValue getCriteria(boolean useDefault)
    {
        if (useDefault ) return getCriteria(); else return criteria;
    }
    /**
     * Lazily creates and stores an empty FilteredBrowseCriteriaValue, with no change event. Once
     * this has run, getFieldValue returns that object instead of null.
     */
    public FilteredBrowseCriteriaValue getCriteria()
    {
		if (criteria == null)
		{
			criteria = new FilteredBrowseCriteriaValue();
		}
        return criteria;
    }
    public void setCriteria(FilteredBrowseCriteriaValue val)
    {
        FilteredBrowseCriteriaValue oldVal = criteria;
        criteria = val;
        firePropertyChange(Fields.CRITERIA, oldVal, criteria);
    }

    protected LogicalOperator connector = null;
    public LogicalOperator getConnector(boolean useDefault)
    {
        if (useDefault ) return getConnector(); else return connector;
    }
    /**
     * No default is supplied, so an unset connector stays null whether useDefault is true or
     * false.
     */
    public LogicalOperator getConnector()
    {
        return connector;
    }
    public void setConnector(LogicalOperator val)
    {
        LogicalOperator oldVal = connector;
        connector = val;
        firePropertyChange(Fields.CONNECTOR, oldVal, connector);
    }

    public static List<String> getAllFields()
    {
        java.util.List<String> retval = new java.util.ArrayList<String>();
        retval.add(Fields.CRITERIA);
        retval.add(Fields.CONNECTOR);
        return retval;
    }
    
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
    	java.util.List<telnerex.cte.common.xml.BinaryFieldDef> retval = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    	// Builds a new list on each call and adds the inherited processinginstructioninfo
    	// definition that getAllFields leaves out.
    	retval.add(FieldDefs.Connector);
    	retval.add(FieldDefs.Criteria);
    	retval.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return retval;
    }
    
    public static interface Fields
    {
        public final static String CRITERIA = "criteria";
        public final static String CONNECTOR = "connector";
    }

    public interface FieldDefs
    {
        /**
         * 7992397 and 5889887 here are the exact ids the switch methods match for connector and
         * criteria.
         */
        public final static telnerex.cte.common.xml.BinaryFieldDef Connector = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CONNECTOR, "","", 1678428077, "LogicalOperator", 0, 0, 0, false, true, false, false, 0, 7992397, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef Criteria = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CRITERIA, "","", 1679513393, "FilteredBrowseCriteriaValue", 0, 0, 0, false, false, false, true, 0, 5889887, false, false);
    }

    public int getIdValue()
    {
   		return 3425151;
    }

    public int getTagIdValue()
    {
   		return 100;
    }

    // field ids are grouped by their last digit before the exact match
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
            // Example: 5889887 % 10 is 7, so case 7 tests 13288137, then 7992397, then 5889887,
            // and returns the criteria definition. Any id not ending in 7 returns null at once.
            switch (fieldId % 10)
            {
                case 7:
                    if(fieldId == 13288137)
                    {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    if (fieldId == 7992397)
                    {
                        return FieldDefs.Connector;
                    }
                    if (fieldId == 5889887)
                    {
                        return FieldDefs.Criteria;
                    }
                    break;
            }

            return null;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
            // Reads the raw fields, so an unset criteria is returned as null rather than as a new
            // empty value.
            switch (fieldId % 10)
            {
                case 7:
                    if(fieldId == 13288137)
                    {
                        return getProcessingInstructionInfo(false);
                    }

                    if (fieldId == 7992397)
                    {
                        return connector;
                    }

                    if (fieldId == 5889887)
                    {
                        return criteria;
                    }

            }
            
            return null;
    }
    
    @Override
    public void setFieldValue(int fieldId,Object value)
    {
            // Stores straight into the fields without firing a property change. A value of the
            // wrong class throws ClassCastException from the cast, and an unknown id changes
            // nothing.
            switch (fieldId%10)
            {
               case 7:
                    if(fieldId == 13288137)
                    {
                        setProcessingInstructionInfo((CVClass) value); 
                        break;
                    }
                    if (fieldId == 7992397)
                    {
                        connector = (LogicalOperator) value;
                        break;
                    }

                    if (fieldId == 5889887)
                    {
                        criteria = (FilteredBrowseCriteriaValue) value;
                        break;
                    }
            
            }
        }
}
