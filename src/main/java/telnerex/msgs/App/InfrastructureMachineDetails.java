package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * this class contains the infrastructure machine details
 * 
 *
 */
@Id(value = 10618014)
@TagId(value = 30)
public class InfrastructureMachineDetails extends CTEProcessingModel implements CVClass  {
    

    /**
     * All three fields start null. getFieldValue returns them raw, while the no-argument getters
     * store defaults for packageName and packageId.
     */
    protected InfrastructureMachineType infrastructureMachineType = null;
    protected String packageName = null;
    protected Integer packageId = null;

    /**
     * default constructor
     */
    public InfrastructureMachineDetails() {
    }
    
    /**
     * copy constructor
     * 
     * @param details the instance to copy, may be null
     */
    public InfrastructureMachineDetails(final InfrastructureMachineDetails details) {
        // A null source leaves this copy with every field null.
        if (details == null) {
            return;
        }
        if (details.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(details.processinginstructioninfo);
        }
        // This is an enum reference, so it is shared rather than copied.
        this.infrastructureMachineType = details.infrastructureMachineType;
        if (details.packageName != null) {
            // new String gives a distinct object with equal contents. A null name stays null.
            this.packageName = new String(details.packageName);
        }
        if (details.packageId != null) {
            // A null id stays null rather than becoming 0.
            this.packageId = new Integer(details.packageId.intValue());
        }
    }

    /**
     * Provide optional support for applying the default for any null field.
     * Unless the caller wants a default applied, always use this form first.
     * This method will re-direct to the |getter| method. In such, the caller
     * should overload this method and remove the true/false param and back to
     * business.
     */
    public InfrastructureMachineType getInfrastructureMachineType(boolean useDefault) {
        // true goes through the no-argument getter. For this field that getter applies no default,
        // so both forms return the stored value.
        if (useDefault) {
            return getInfrastructureMachineType();
        } else {
            return this.infrastructureMachineType;
        }
    }

    public InfrastructureMachineType getInfrastructureMachineType() {
        return this.infrastructureMachineType;
    }

    public void setInfrastructureMachineType(InfrastructureMachineType value) {
        Object old = this.infrastructureMachineType;
        this.infrastructureMachineType = value;
        firePropertyChange(Fields.INFRASTRUCTURE_MACHINE_TYPE, old, this.infrastructureMachineType);
    }
    /**
     * Provide optional support for applying the default for any null field.
     * Unless the caller wants a default applied, always use this form first.
     * This method will re-direct to the |getter| method. In such, the caller
     * should overload this method and remove the true/false param and back to
     * business.
     */
    public String getPackageName(boolean useDefault) {
        if (useDefault) {
            return getPackageName();
        } else {
            return this.packageName;
        }
    }

    /**
     * A null name is replaced with "" and stored, so the field stays non-null after this call.
     */
    public String getPackageName() {
        if(this.packageName == null) {
            this.packageName = "";
        }
        return this.packageName;
    }

    public void setPackageName(String value) {
        Object old = this.packageName;
        this.packageName = value;
        firePropertyChange(Fields.PACKAGE_NAME, old, this.packageName);
    }
    /**
     * Provide optional support for applying the default for any null field.
     * Unless the caller wants a default applied, always use this form first.
     * This method will re-direct to the |getter| method. In such, the caller
     * should overload this method and remove the true/false param and back to
     * business.
     */
    public Integer getPackageId(boolean useDefault) {
        if (useDefault) {
            return getPackageId();
        } else {
            return this.packageId;
        }
    }

    /**
     * A null id defaults to 0 and is written back. After this call, getFieldValue returns 0
     * instead of null.
     */
    public int getPackageId() {
        if(this.packageId == null) {
            this.packageId = 0;
        }
        return this.packageId.intValue();
    }

    /**
     * The int parameter cannot clear the field back to null.
     */
    public void setPackageId(int value) {
        Object old = this.packageId;
        this.packageId = value;
        firePropertyChange(Fields.PACKAGE_ID, old, this.packageId);
    }
    /**
     * names of the infrastructure machine details fields
     */
    public interface Fields {
        public static final java.lang.String INFRASTRUCTURE_MACHINE_TYPE = "infrastructureMachineType";
        public static final java.lang.String PACKAGE_NAME = "packageName";
        public static final java.lang.String PACKAGE_ID = "packageId";
    }

    /**
     * This returns a new list of this class's own property names, excluding the inherited
     * processing instruction.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> members = new java.util.ArrayList<String>();
        members.add(Fields.INFRASTRUCTURE_MACHINE_TYPE);
        members.add(Fields.PACKAGE_NAME);
        members.add(Fields.PACKAGE_ID);
        return members;
    }

    /**
     * binary field definitions of the infrastructure machine details
     */
    public interface FieldDefs {
        /**
         * The id in each definition (4954750, 6898689, 2789361) must match the literals in the
         * switch-based lookups below.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef InfrastructureMachineType = 
                new telnerex.cte.common.xml.BinaryFieldDef(
            "infrastructureMachineType",
            "",
            "",
            507640414,
            "InfrastructureMachineType",
            0,0,0,
            false,true,
            false,
            false,
            0,
            4954750, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef PackageId = 
                new telnerex.cte.common.xml.BinaryFieldDef(
            "packageId",
            "",
            "",
            telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,0,0,
            false,false,
            false,
            false,
            0,
            6898689, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef PackageName = 
                new telnerex.cte.common.xml.BinaryFieldDef(
            "packageName",
            "",
            "",
            telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,0,0,
            false,false,
            false,
            false,
            0,
            2789361, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> members = new java.util.ArrayList<BinaryFieldDef>();
        members.add(InfrastructureMachineDetails.FieldDefs.InfrastructureMachineType);
        members.add(InfrastructureMachineDetails.FieldDefs.PackageId);
        members.add(InfrastructureMachineDetails.FieldDefs.PackageName);
        members.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return members;
    }

    /**
     * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int) 
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Branches are picked by the id's last digit, for example 4954750 % 10 = 0. Falling
        // through between cases cannot give a wrong match because each branch checks the full id.
        // Unmatched ids return null.
        switch(id % 10) {  // Last digit
          case 0 :
             if( id==4954750) {
                 return FieldDefs.InfrastructureMachineType;
             }
          case 1 :
             if( id==2789361) {
                 return FieldDefs.PackageName;
             }
          case 7 :
             if( id==13288137) {
                 return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
             }
          case 9 :
             if( id==6898689) {
                 return FieldDefs.PackageId;
             }
        }
        return null;
    }

    /**
     * @see telnerex.cte.common.xml.CVClass#getIdValue() 
     */
    @Override
    public int getIdValue() {
        return 10618014;
    }

    /**
     * @see telnerex.cte.common.xml.CVClass#getTagIdValue() 
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int) 
     */
    @Override
    public Object getFieldValue(int id) {
        // Fields are returned raw, so unset values come back as null with no defaults applied.
        switch(id % 10) {  // Last digit
          case 0 :
             if( id==4954750) {
                 return infrastructureMachineType;
             }
          case 1 :
             if( id==2789361) {
                 return packageName;
             }
          case 7 :
             if( id==13288137) {
                 return getProcessingInstructionInfo(false);
             }
          case 9 :
             if( id==6898689) {
                 return packageId;
             }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Direct assignment with casts: no change event is fired, and a wrong value type throws
        // ClassCastException. Unknown ids are ignored.
        switch(id % 10) {  // Last digit
          case 0 :
             if( id==4954750) {
                 infrastructureMachineType = (InfrastructureMachineType)value;
                 return;
             }
          case 1 :
             if( id==2789361) {
                 packageName = (String)value;
                 return;
             }
          case 7 :
             if( id==13288137) {
                 setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                 return;
             }
          case 9 :
             if( id==6898689) {
                 packageId = (Integer)value;
                 return;
             }
        }
    }


}
