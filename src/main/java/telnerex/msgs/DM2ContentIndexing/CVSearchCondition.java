/*
 * Holds one node of a search condition tree: a list of child nodes, a list of FieldValue filters
 * and one IRBooleanOperator stored alongside them. The typed getters and setters serve ordinary
 * callers, and each setter reports its change through firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same fields by the numeric ids held in the
 * FieldDefs descriptors, and they skip that notification. The copy constructor walks the tree
 * recursively, so a copy shares no child nodes with its source. The inherited
 * processinginstructioninfo field is handled by id alongside the three fields declared here.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
 *  Search condition tree         
*/
@Id(value=4022112)
@TagId(value=14)
public class CVSearchCondition extends CTEProcessingModel implements CVClass
{

    /**
     * Child nodes of this tree; stays null until a no-arg getter, the copy constructor or a setter
     * assigns it.
     */
    protected List<CVSearchCondition> conditions = null;
    protected List<FieldValue> filters = null;
    protected IRBooleanOperator conditionOP = null;


        /**
         * Default Constructor
        */
        public CVSearchCondition()
        {
        }


        /**
         * Copy constructor for CVSearchCondition.
         *
         @param object model object for creating a deep copy.
        */

        public CVSearchCondition (CVSearchCondition object)
        {
            // A null source yields an empty node. Because the recursive copy below passes each
            // list element here, a null child entry becomes an empty node in the copy rather than
            // null.
            if (object == null)
                return;

            if (object.processinginstructioninfo != null)                   this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
            // The raw field is tested before calling getConditions(), so copying never gives the
            // source a lazily created empty list, and a null list stays null in the copy.
            if (object.conditions != null){
                // Each child is copied through this same constructor, so the whole subtree is
                // duplicated to any depth.
                this.conditions = new ArrayList<CVSearchCondition>(object.getConditions().size());                for (CVSearchCondition ii : object.getConditions()){                  this.conditions.add(new CVSearchCondition(ii));
                }}
            if (object.filters != null){
                this.filters = new ArrayList<FieldValue>(object.getFilters().size());                for (FieldValue ii : object.getFilters()){                  this.filters.add(new FieldValue(ii));
                }}
            // The operator is assigned by reference, not copied.
            this.conditionOP =  object.conditionOP;


        }
        //  Getter method for conditions 
        public List<CVSearchCondition> getConditions(boolean initialize)
        {
            // With initialize true this delegates to getConditions() and so may create and store
            // an empty list; with false it returns the raw field, which can be null.
            if (initialize)
                return getConditions();
            else
                return this.conditions;
        }

        //  Getter method for conditions 
        public List<CVSearchCondition> getConditions()
        { 
            // The new list is stored, so later calls return the same live list, and adding to it
            // changes this node without any property change event.
            if (this.conditions == null)
                this.conditions = new  ArrayList <CVSearchCondition> ();
               
            return this.conditions;
        }


        /**
         Setter method for conditions
        * @param value object for conditions
         */              
        public void setConditions(List<CVSearchCondition> value)
        {
            java.util.List<CVSearchCondition> oldvalue= this.conditions; 
           this.conditions = value;
            // Passes the previous and new list under the CONDITIONS name; the list itself is
            // stored as given, not copied.
            firePropertyChange(Fields.CONDITIONS, oldvalue, this.conditions);
        }
        //  Getter method for filters 
        public List<FieldValue> getFilters(boolean initialize)
        {
            if (initialize)
                return getFilters();
            else
                return this.filters;
        }

        //  Getter method for filters 
        public List<FieldValue> getFilters()
        { 
            if (this.filters == null)
                this.filters = new  ArrayList <FieldValue> ();
               
            return this.filters;
        }


        /**
         Setter method for filters
        * @param value object for filters
         */              
        public void setFilters(List<FieldValue> value)
        {
            java.util.List<FieldValue> oldvalue= this.filters; 
           this.filters = value;
            firePropertyChange(Fields.FILTERS, oldvalue, this.filters);
        }
        //  Getter method for conditionOP 
        public IRBooleanOperator getConditionOP(boolean initialize)
        {
            if (initialize)
                return getConditionOP();
            else
                return this.conditionOP;
        }

        //  Getter method for conditionOP 
        public IRBooleanOperator getConditionOP()
        { 
            // No default is supplied, so both getter forms return null until an operator is set.
            return this.conditionOP;
        }


        /**
         Setter method for conditionOP
        * @param value object for conditionOP
         */              
        public void setConditionOP(IRBooleanOperator value)
        {
            IRBooleanOperator oldvalue= this.conditionOP; 
           this.conditionOP = value;
            firePropertyChange(Fields.CONDITION_OP, oldvalue, this.conditionOP);
        }
       
    /**
     * Lists only the three names declared in Fields, in declaration order; the inherited
     * processinginstructioninfo is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(CVSearchCondition.Fields.CONDITIONS);
        list.add(CVSearchCondition.Fields.FILTERS);
        list.add(CVSearchCondition.Fields.CONDITION_OP);

        return list;
    }


    /**
     * Returns four descriptors: the three from FieldDefs, in an order that differs from
     * getAllFields, followed by the inherited processinginstructioninfo descriptor.
     */
    public  List<BinaryFieldDef> getAllFieldDefs() 
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

            list.add(FieldDefs.Filters);
            list.add(FieldDefs.Conditions);
            list.add(FieldDefs.ConditionOP);


            list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list; 
    }


    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
    {
		// Dispatches on the last decimal digit of the id, then confirms the full id. Cases fall
		// through without break, so after a failed check the later cases' checks also run; each
		// compares the whole id, so only an exact match returns. For example 8664760 % 10 is 0,
		// which enters case 0 and returns Conditions, while 15 enters case 5, matches nothing and
		// reaches null. Negative ids give a negative remainder, match no case and also give null.
		switch(fieldId%10)
		{
			case 5:
                if (fieldId == 1090555)
                        return FieldDefs.Filters;

			case 0:
                if (fieldId == 8664760)
                        return FieldDefs.Conditions;

			case 8:
                if (fieldId == 171068)
                        return FieldDefs.ConditionOP;

			case 7:
                if (fieldId == 13288137)
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;//processinginstructioninfo
                break;
        }
       return null;
    }

    public  int getIdValue()
    {
        return 4022112;
    }

    public  int getTagIdValue()
    {
        return 14;
    }

    /** 
     *  @Override Returns the value of field
     * @return Object (value of property)   
    */
    public Object getFieldValue(int fieldId) 
    {
		// Uses the same last-digit dispatch as getBinaryFieldDefByID and returns the raw fields,
		// so a list not yet initialized comes back as null.
		switch(fieldId%10)
		{
			case 5:
                if (fieldId == 1090555)
                        return this.filters;

			case 0:
                if (fieldId == 8664760)
                        return this.conditions;

			case 8:
                if (fieldId == 171068)
                        return this.conditionOP;

			case 7:
                if (fieldId == 13288137)
                        return this.getProcessingInstructionInfo(false);//processinginstructioninfo
                break;
        }
       return null;
    }

    /**
     * @override Set 'object' to the property given by fieldId 
     * @param fieldId field id
     * @param value Property value
     */
    public void setFieldValue(int fieldId, Object value)
    {

        // Assigns fields directly through casts, and no property change event is fired. A value of
        // the wrong type throws ClassCastException; for the list fields only the List type is
        // checked at runtime, so wrong element types pass until an element is read. An unknown id
        // changes nothing.
        switch(fieldId%10)
        {
            case 5:
                if (fieldId == 1090555)
                {
                        this.filters = (List<FieldValue>)value;
                        return;
                }

            case 0:
                if (fieldId == 8664760)
                {
                        this.conditions = (List<CVSearchCondition>)value;
                        return;
                }

            case 8:
                if (fieldId == 171068)
                {
                        this.conditionOP = (IRBooleanOperator)value;
                        return;
                }

            case 7:
                if (fieldId == 13288137)
                        this.setProcessingInstructionInfo((CVClass)value);
                break;
        }

   }



    /**
     * String names passed to firePropertyChange by the setters and returned by getAllFields.
     */
    public interface Fields 
    {

        public static final String CONDITIONS = "conditions";
        public static final String FILTERS = "filters";
        public static final String CONDITION_OP = "conditionOP";
    }


    public interface FieldDefs 
    {

        /**
         * Each descriptor carries the same numeric field id that the switch methods test, for
         * example 1090555 here, so the two must be changed together.
         */
        public static final BinaryFieldDef Filters = new BinaryFieldDef("filters", "", "", 246180023, "FieldValue", 0, 0, 0, true, false, false, true, 0, 1090555, false, false );
        public static final BinaryFieldDef Conditions = new BinaryFieldDef("conditions", "", "", 238903136, "CVSearchCondition", 0, 0, 0, true, false, false, true, 0, 8664760, false, false );
        public static final BinaryFieldDef ConditionOP = new BinaryFieldDef("conditionOP", "", "", 237070467, "IRBooleanOperator", 0, 0, 0, false, true, false, false, 0, 171068, false, false );
    }

}
