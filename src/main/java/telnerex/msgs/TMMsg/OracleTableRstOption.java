package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * Class id and tag id declared here are the same numbers getIdValue and getTagIdValue return, so a
 * change to one side needs the same change to the other.
 */
@Id(5880248)
@TagId(12)
@SuppressWarnings({ "deprecation", "serial" })
public class OracleTableRstOption extends CTEProcessingModel implements CVClass
{
		// Every option is a nullable Boolean so that "never set" stays distinct from an explicit
		// false until a defaulting getter is called.
		@Text(text = "Restore dependent table")
	    protected java.lang.Boolean restoreDependentTable = null ;
	
		@Text(text = "Include triggers")
	    protected java.lang.Boolean includeTriggers = null ;
	
		@Text(text = "Include constraints")
	    protected java.lang.Boolean includeConstraints = null ;
	
		@Text(text = "Include indexes")
	    protected java.lang.Boolean includeIndexes = null ;
	
		@Text(text = "Include grants")
	    protected java.lang.Boolean includeGrants = null ;
	
		@Text(text = "Include stored procedures")
	    protected java.lang.Boolean includeStoredProcedures = null ;
	
		@Text(text = "Use additional export parameters")
	    protected java.lang.Boolean useAdditionalExportParameters = null ;
	
	    // This is the only field without a Text label, and the only non-Boolean one; its FieldDef
	    // records it as a wstring_.
	    protected java.lang.String additionalExportParameter = null ;
	
		@Text(text = "Use DataPump if available")
	    protected java.lang.Boolean useDataPump = null ;
	

    // All fields start null, so a new instance reports every option as unset.
    public OracleTableRstOption() {
        super();
    }

    /**
     * Copy constructor. Do a deep copy.
     * @param o
     * The OracleTableRstOption object to be copied
     */
    public OracleTableRstOption(OracleTableRstOption o) {
        // A null source yields an instance with every field unset rather than throwing.
        super();
        if (o == null) {
            return;
        }

	    // The inherited processing instruction is copied through its own copy constructor, so the
	    // copy does not share that object with the source.
	    if ( o.processinginstructioninfo != null) {
            this.processinginstructioninfo=new telnerex.msgs.CvEntities.ProcessingInstructionInfo(o.processinginstructioninfo);
        }
	
	    // Only fields set on the source are copied; unset fields stay null on the copy, which
	    // keeps the unset state instead of turning it into a default.
	    if ( o.restoreDependentTable != null) {
            this.restoreDependentTable=new java.lang.Boolean(o.restoreDependentTable.booleanValue());
        }
	
	    if ( o.includeTriggers != null) {
            this.includeTriggers=new java.lang.Boolean(o.includeTriggers.booleanValue());
        }
	
	    if ( o.includeConstraints != null) {
            this.includeConstraints=new java.lang.Boolean(o.includeConstraints.booleanValue());
        }
	
	    if ( o.includeIndexes != null) {
            this.includeIndexes=new java.lang.Boolean(o.includeIndexes.booleanValue());
        }
	
	    if ( o.includeGrants != null) {
            this.includeGrants=new java.lang.Boolean(o.includeGrants.booleanValue());
        }
	
	    if ( o.includeStoredProcedures != null) {
            this.includeStoredProcedures=new java.lang.Boolean(o.includeStoredProcedures.booleanValue());
        }
	
	    if ( o.useAdditionalExportParameters != null) {
            this.useAdditionalExportParameters=new java.lang.Boolean(o.useAdditionalExportParameters.booleanValue());
        }
	
	    // The String is copied into a new instance, so the copy never holds the source's String
	    // object.
	    if ( o.additionalExportParameter != null) {
            this.additionalExportParameter=new java.lang.String(o.additionalExportParameter);
        }
	
	    if ( o.useDataPump != null) {
            this.useDataPump=new java.lang.Boolean(o.useDataPump.booleanValue());
        }
	
    }


    /**
     * @param applyDefault If true, return the default value if this field is not set.
     * @return Return restoreDependentTable value
     */
    public java.lang.Boolean getRestoreDependentTable(boolean applyDefault)
    {
        // With applyDefault true this delegates to the defaulting getter, which also writes the
        // default into the field; with false the stored value, possibly null, is returned
        // untouched.
        if(applyDefault)
        {
            return getRestoreDependentTable();
        }

        return restoreDependentTable;
    }

    /**
     * @return Return restoreDependentTable value if this field is set,
     * else store the default false into this field and return it
     */
    public boolean getRestoreDependentTable()
    {
        // Reading through this getter sets the field, so a later getRestoreDependentTable(false)
        // or getFieldValue returns false instead of null. No property change event is fired for
        // this write.
        if (restoreDependentTable == null) {
            restoreDependentTable = false ;
        }
        return restoreDependentTable;
    }

    /**
     * Set restoreDependentTable value
     */
    public void setRestoreDependentTable( boolean value )
    {
        // The old value may be null when the field was never set, so listeners can receive null as
        // the previous value.
        java.lang.Boolean oldval = this.restoreDependentTable;
        this.restoreDependentTable = value;
        firePropertyChange("restoreDependentTable", oldval, this.restoreDependentTable);
    }


    /**
     * @param applyDefault If true, return the default value if this field is not set.
     * @return Return includeTriggers value
     */
    public java.lang.Boolean getIncludeTriggers(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getIncludeTriggers();
        }

        return includeTriggers;
    }

    /**
     * @return Return includeTriggers value if this field is set,
     * else store the default true into this field and return it
     */
    public boolean getIncludeTriggers()
    {
        // The default here is true, unlike restoreDependentTable and includeStoredProcedures,
        // which default to false.
        if (includeTriggers == null) {
            includeTriggers = true ;
        }
        return includeTriggers;
    }

    /**
     * Set includeTriggers value
     */
    public void setIncludeTriggers( boolean value )
    {
        java.lang.Boolean oldval = this.includeTriggers;
        this.includeTriggers = value;
        firePropertyChange("includeTriggers", oldval, this.includeTriggers);
    }


    /**
     * @param applyDefault If true, return the default value if this field is not set.
     * @return Return includeConstraints value
     */
    public java.lang.Boolean getIncludeConstraints(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getIncludeConstraints();
        }

        return includeConstraints;
    }

    /**
     * @return Return includeConstraints value if this field is set,
     * else store the default true into this field and return it
     */
    public boolean getIncludeConstraints()
    {
        if (includeConstraints == null) {
            includeConstraints = true ;
        }
        return includeConstraints;
    }

    /**
     * Set includeConstraints value
     */
    public void setIncludeConstraints( boolean value )
    {
        java.lang.Boolean oldval = this.includeConstraints;
        this.includeConstraints = value;
        firePropertyChange("includeConstraints", oldval, this.includeConstraints);
    }


    /**
     * @param applyDefault If true, return the default value if this field is not set.
     * @return Return includeIndexes value
     */
    public java.lang.Boolean getIncludeIndexes(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getIncludeIndexes();
        }

        return includeIndexes;
    }

    /**
     * @return Return includeIndexes value if this field is set,
     * else store the default true into this field and return it
     */
    public boolean getIncludeIndexes()
    {
        // The default is true; calling this getter on an unset instance stores true, so the field
        // no longer reads as unset afterwards.
        if (includeIndexes == null) {
            includeIndexes = true ;
        }
        return includeIndexes;
    }

    /**
     * Set includeIndexes value
     */
    public void setIncludeIndexes( boolean value )
    {
        java.lang.Boolean oldval = this.includeIndexes;
        this.includeIndexes = value;
        firePropertyChange("includeIndexes", oldval, this.includeIndexes);
    }


    /**
     * @param applyDefault If true, return the default value if this field is not set.
     * @return Return includeGrants value
     */
    public java.lang.Boolean getIncludeGrants(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getIncludeGrants();
        }

        return includeGrants;
    }

    /**
     * @return Return includeGrants value if this field is set,
     * else store the default true into this field and return it
     */
    public boolean getIncludeGrants()
    {
        if (includeGrants == null) {
            includeGrants = true ;
        }
        return includeGrants;
    }

    /**
     * Set includeGrants value
     */
    public void setIncludeGrants( boolean value )
    {
        java.lang.Boolean oldval = this.includeGrants;
        this.includeGrants = value;
        firePropertyChange("includeGrants", oldval, this.includeGrants);
    }


    /**
     * @param applyDefault If true, return the default value if this field is not set.
     * @return Return includeStoredProcedures value
     */
    public java.lang.Boolean getIncludeStoredProcedures(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getIncludeStoredProcedures();
        }

        return includeStoredProcedures;
    }

    /**
     * @return Return includeStoredProcedures value if this field is set,
     * else store the default false into this field and return it
     */
    public boolean getIncludeStoredProcedures()
    {
        // The default is false, like restoreDependentTable and useAdditionalExportParameters.
        if (includeStoredProcedures == null) {
            includeStoredProcedures = false ;
        }
        return includeStoredProcedures;
    }

    /**
     * Set includeStoredProcedures value
     */
    public void setIncludeStoredProcedures( boolean value )
    {
        java.lang.Boolean oldval = this.includeStoredProcedures;
        this.includeStoredProcedures = value;
        firePropertyChange("includeStoredProcedures", oldval, this.includeStoredProcedures);
    }


    /**
     * @param applyDefault If true, return the default value if this field is not set.
     * @return Return useAdditionalExportParameters value
     */
    public java.lang.Boolean getUseAdditionalExportParameters(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getUseAdditionalExportParameters();
        }

        return useAdditionalExportParameters;
    }

    /**
     * @return Return useAdditionalExportParameters value if this field is set,
     * else store the default false into this field and return it
     */
    public boolean getUseAdditionalExportParameters()
    {
        if (useAdditionalExportParameters == null) {
            useAdditionalExportParameters = false ;
        }
        return useAdditionalExportParameters;
    }

    /**
     * Set useAdditionalExportParameters value
     */
    public void setUseAdditionalExportParameters( boolean value )
    {
        java.lang.Boolean oldval = this.useAdditionalExportParameters;
        this.useAdditionalExportParameters = value;
        firePropertyChange("useAdditionalExportParameters", oldval, this.useAdditionalExportParameters);
    }


    /**
     * @param applyDefault If true, return the default value if this field is not set.
     * @return Return additionalExportParameter value
     */
    public java.lang.String getAdditionalExportParameter(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getAdditionalExportParameter();
        }

        return additionalExportParameter;
    }

    /**
     * @return Return additionalExportParameter value if this field is set,
     * else store the default "" into this field and return it
     */
    public java.lang.String getAdditionalExportParameter()
    {
        // An unset parameter becomes the empty string, not null, once this getter has been called.
        if (additionalExportParameter == null) {
            additionalExportParameter = "" ;
        }
        return additionalExportParameter;
    }

    /**
     * Set additionalExportParameter value
     */
    public void setAdditionalExportParameter( java.lang.String value )
    {
        // Unlike the Boolean setters, this one takes an object, so null can be set and the field
        // then reads as unset again.
        java.lang.String oldval = this.additionalExportParameter;
        this.additionalExportParameter = value;
        firePropertyChange("additionalExportParameter", oldval, this.additionalExportParameter);
    }


    /**
     * @param applyDefault If true, return the default value if this field is not set.
     * @return Return useDataPump value
     */
    public java.lang.Boolean getUseDataPump(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getUseDataPump();
        }

        return useDataPump;
    }

    /**
     * @return Return useDataPump value if this field is set,
     * else store the default true into this field and return it
     */
    public boolean getUseDataPump()
    {
        // The default is true, so DataPump is used unless it is turned off explicitly.
        if (useDataPump == null) {
            useDataPump = true ;
        }
        return useDataPump;
    }

    /**
     * Set useDataPump value
     */
    public void setUseDataPump( boolean value )
    {
        java.lang.Boolean oldval = this.useDataPump;
        this.useDataPump = value;
        firePropertyChange("useDataPump", oldval, this.useDataPump);
    }


    /**
     * Return a list of properties for this class
     */
    public static List<String> getAllFields() {
        // Names are listed in declaration order, which differs from the order in getAllFieldDefs;
        // the two lists are not interchangeable by index.
        List<String> list = new ArrayList<String>();
         list.add("restoreDependentTable");     
         list.add("includeTriggers");     
         list.add("includeConstraints");     
         list.add("includeIndexes");     
         list.add("includeGrants");     
         list.add("includeStoredProcedures");     
         list.add("useAdditionalExportParameters");     
         list.add("additionalExportParameter");     
         list.add("useDataPump");     
        return list ;
    }

    /**
     * Return the list of all fields as an arraylist of BinaryFieldDef objects.
     * The order in the list is by the creation order of the
     * BinaryFields in the class FieldDefs below.
     * @return ArrayList containing all the FieldDefs.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // The order follows the FieldDefs declarations, with the inherited
        // processinginstructioninfo definition always last.
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();

        list.add (FieldDefs.IncludeStoredProcedures);
        list.add (FieldDefs.IncludeGrants);
        list.add (FieldDefs.AdditionalExportParameter);
        list.add (FieldDefs.UseDataPump);
        list.add (FieldDefs.UseAdditionalExportParameters);
        list.add (FieldDefs.IncludeConstraints);
        list.add (FieldDefs.IncludeIndexes);
        list.add (FieldDefs.IncludeTriggers);
        list.add (FieldDefs.RestoreDependentTable);
        list.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
     * Return the FieldDef from the corresponding BFDJ ID value
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		// Ids are bucketed by their last digit; for example, 13383470 % 10 is 0 and 2348605 % 10
		// is 5. The cases fall through in ascending order, so an id is also tested against every
		// later bucket. Remainders with no case label (2, 3, 4, 8) go straight to the null return.
		switch (fieldId % 10) {

        case 0:
            // The id literals in this method must match the ids passed to the BinaryFieldDef
            // constructors in FieldDefs.
            if (fieldId == 13383470) { //AdditionalExportParameter
                return FieldDefs.AdditionalExportParameter;
            } else
            if (fieldId == 1310830) { //IncludeConstraints
                return FieldDefs.IncludeConstraints;
            } else
            if (fieldId == 10649400) { //IncludeIndexes
                return FieldDefs.IncludeIndexes;
            }
            // Fall through
        case 1:
            if (fieldId == 15413451) { //IncludeStoredProcedures
                return FieldDefs.IncludeStoredProcedures;
            } else
            if (fieldId == 9433731) { //IncludeTriggers
                return FieldDefs.IncludeTriggers;
            }
            // Fall through
        case 5:
            if (fieldId == 2348605) { //RestoreDependentTable
                return FieldDefs.RestoreDependentTable;
            }
            // Fall through
        case 6:
            if (fieldId == 16098796) { //UseAdditionalExportParameters
                return FieldDefs.UseAdditionalExportParameters;
            } 
            // Fall through
        case 7:
            // The processing instruction id 13288137 ends in 7, so it shares this bucket with
            // IncludeGrants (2983327).
            if (fieldId == 13288137) { //processinginstructioninfo
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else 
            if (fieldId == 2983327) { //IncludeGrants
                return FieldDefs.IncludeGrants;
            } 
            // Fall through
        case 9:
            if (fieldId == 16703449) { //UseDataPump
                return FieldDefs.UseDataPump;
            } 
            // Fall through

        }
        // An id that matches nothing, including a negative id whose remainder is negative, ends
        // here with null.
        return null;

    }

	/**
	* Returns the id of the class.
	*/
    public int getIdValue() {
        return 5880248;
    }
	
	/**
	* Returns the tag id of the class.
	*/
    public int getTagIdValue() {
        return 12;
    }

	/**
	* Get the field according to javabean field id
	*/
    public Object getFieldValue(int fieldId)
    {
		// This uses the same last-digit bucketing and fall-through order as getBinaryFieldDefByID.
		// Fields are returned raw, so unset fields come back as null with no defaults applied.
		switch (fieldId % 10) {
            case 0:
                if (fieldId == 13383470) {
                    return this.additionalExportParameter;
                } 
                else 
                if (fieldId == 1310830) {
                    return this.includeConstraints;
                } 
                else 
                if (fieldId == 10649400) {
                    return this.includeIndexes;
                } 
                // Fall through
            case 1:
                if (fieldId == 15413451) {
                    return this.includeStoredProcedures;
                } 
                else 
                if (fieldId == 9433731) {
                    return this.includeTriggers;
                } 
                // Fall through
            case 5:
                if (fieldId == 2348605) {
                    return this.restoreDependentTable;
                } 
                // Fall through
            case 6:
                if (fieldId == 16098796) {
                    return this.useAdditionalExportParameters;
                } 
                // Fall through
            case 7:
                if (fieldId == 13288137) {
                    // The inherited processing instruction is read with applyDefault false, so an
                    // unset value returns null here as well.
                    return this.getProcessingInstructionInfo(false);
                } 
                else 
                if (fieldId == 2983327) {
                    return this.includeGrants;
                } 
                // Fall through
            case 9:
                if (fieldId == 16703449) {
                    return this.useDataPump;
                } 
                // Fall through
        }
        return null;

    }


	/**
	* Set the field according to javabean field id
	*/
    public void setFieldValue(int fieldId, Object value)
    {
		// An unknown id falls through every case and leaves the object unchanged. A value of the
		// wrong type throws ClassCastException at the cast.
		switch (fieldId % 10) {
            case 0:
                if (fieldId == 13383470) {
                    // Fields are assigned directly, so no property change event is fired, unlike
                    // the named setters.
                    this.additionalExportParameter = (java.lang.String)value;
                    return;
                } 
                else 
                if (fieldId == 1310830) {
                    this.includeConstraints = (java.lang.Boolean)value;
                    return;
                } 
                else 
                if (fieldId == 10649400) {
                    this.includeIndexes = (java.lang.Boolean)value;
                    return;
                } 
                // Fall through
            case 1:
                if (fieldId == 15413451) {
                    this.includeStoredProcedures = (java.lang.Boolean)value;
                    return;
                } 
                else 
                if (fieldId == 9433731) {
                    this.includeTriggers = (java.lang.Boolean)value;
                    return;
                } 
                // Fall through
            case 5:
                if (fieldId == 2348605) {
                    this.restoreDependentTable = (java.lang.Boolean)value;
                    return;
                } 
                // Fall through
            case 6:
                if (fieldId == 16098796) {
                    this.useAdditionalExportParameters = (java.lang.Boolean)value;
                    return;
                } 
                // Fall through
            case 7:
                if (fieldId == 13288137) {
                    // There is no return after this call, so control falls through to the case 9
                    // test, which fails for this id, and the method then ends.
                    this.setProcessingInstructionInfo((CVClass)value);
                } else 
                if (fieldId == 2983327) {
                    this.includeGrants = (java.lang.Boolean)value;
                    return;
                } 
                // Fall through
            case 9:
                if (fieldId == 16703449) {
                    this.useDataPump = (java.lang.Boolean)value;
                    return;
                } 
                // Fall through
        }
    }

    // These constants repeat the property names passed to firePropertyChange and listed by
    // getAllFields.
    public static interface Fields  {

		static final String RESTORE_DEPENDENT_TABLE = "restoreDependentTable";
		static final String INCLUDE_TRIGGERS = "includeTriggers";
		static final String INCLUDE_CONSTRAINTS = "includeConstraints";
		static final String INCLUDE_INDEXES = "includeIndexes";
		static final String INCLUDE_GRANTS = "includeGrants";
		static final String INCLUDE_STORED_PROCEDURES = "includeStoredProcedures";
		static final String USE_ADDITIONAL_EXPORT_PARAMETERS = "useAdditionalExportParameters";
		static final String ADDITIONAL_EXPORT_PARAMETER = "additionalExportParameter";
		static final String USE_DATA_PUMP = "useDataPump";

    }

    // Each definition carries its numeric id in the second to last constructor line; that id is
    // what the id switch statements compare against.
    public static interface FieldDefs {

   

		static final BinaryFieldDef IncludeStoredProcedures =
			new BinaryFieldDef("includeStoredProcedures", ""
				, "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_"
				, 0, 0, 0, false
				, false, true, false, 0
				, 15413451, false, false);
		
		static final BinaryFieldDef IncludeGrants =
			new BinaryFieldDef("includeGrants", ""
				, "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_"
				, 0, 0, 0, false
				, false, true, false, 0
				, 2983327, false, false);
		
		/**
		 * This is the only definition here whose third boolean flag is false, as it is for the
		 * list-typed Subclients in OscConfig; all the Boolean definitions have it true.
		 */
		static final BinaryFieldDef AdditionalExportParameter =
			new BinaryFieldDef("additionalExportParameter", ""
				, "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_"
				, 0, 0, 0, false
				, false, false, false, 0
				, 13383470, false, false);
		
		static final BinaryFieldDef UseDataPump =
			new BinaryFieldDef("useDataPump", ""
				, "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_"
				, 0, 0, 0, false
				, false, true, false, 0
				, 16703449, false, false);
		
		static final BinaryFieldDef UseAdditionalExportParameters =
			new BinaryFieldDef("useAdditionalExportParameters", ""
				, "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_"
				, 0, 0, 0, false
				, false, true, false, 0
				, 16098796, false, false);
		
		static final BinaryFieldDef IncludeConstraints =
			new BinaryFieldDef("includeConstraints", ""
				, "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_"
				, 0, 0, 0, false
				, false, true, false, 0
				, 1310830, false, false);
		
		static final BinaryFieldDef IncludeIndexes =
			new BinaryFieldDef("includeIndexes", ""
				, "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_"
				, 0, 0, 0, false
				, false, true, false, 0
				, 10649400, false, false);
		
		static final BinaryFieldDef IncludeTriggers =
			new BinaryFieldDef("includeTriggers", ""
				, "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_"
				, 0, 0, 0, false
				, false, true, false, 0
				, 9433731, false, false);
		
		static final BinaryFieldDef RestoreDependentTable =
			new BinaryFieldDef("restoreDependentTable", ""
				, "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_"
				, 0, 0, 0, false
				, false, true, false, 0
				, 2348605, false, false);
		

    }

}
