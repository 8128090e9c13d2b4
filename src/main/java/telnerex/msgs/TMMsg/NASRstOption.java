/*
 * Holds one set of restore options as nullable wrapper fields, where null means the option was
 * never set, and exposes them three ways: typed getters and setters, generic reads and writes
 * keyed by integer field id, and the BinaryFieldDef descriptors in FieldDefs. Each option has a
 * raw getter, getX(false), that can return null, and an effective getter, getX() or getX(true),
 * that stores and returns a default when the field is null. Every typed setter reports the old and
 * new value through firePropertyChange. The copy constructor and setFieldValue assign fields
 * directly with no such call. The ids in FieldDefs are repeated as literals in getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so a field's id has to match in all of
 * them.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.SynthRestoreOptions;

import java.util.ArrayList;
import java.util.List;

@Id(9861000)
@TagId(12)
@Externalise(expandAll=true)
public class NASRstOption extends CTEProcessingModel implements CVClass
{
	@Text(text="Overwrite")
	protected Boolean overwrite = null;

	@Text(text="Restore Subtree Quotas")
	protected Boolean suspercedeQuotas = null;

	@Text(text="Restore User and Group Quotas")
	protected Boolean restoreUserAndGroupQuotas = null;

	@Text(text="Restore Qtree Configuration and Usage")
	protected Boolean restoreQtreeConfiguration = null;

	@Text(text="Restore Enable 8.3 Names")
	protected Boolean restore83Names = null;

	protected Boolean allowSimultaneousRestores = null;

	/**
	 * This is the only Boolean option whose effective default is true rather than false, so an
	 * unset value reads as true through getNoRecursive().
	 */
	@Text(text="Recursive Restore")
	protected Boolean noRecursive = null;
	
        protected Long taskOptions = null;

	/**
	 * When unset, the effective getter stores DirectAccessChoice.USE_DIRECTACCESS_ON here.
	 */
	@Text(text="Use Direct Access")
	protected DirectAccessChoice useDirectAccess = null;

	/**
	 * When unset, the effective getter stores SynthRestoreOptions.USE_SYNTH_RESTORE_SYSRECOM here.
	 */
	@Text(text="Use Synth Restore")
	protected SynthRestoreOptions synthRestore = null;

	/**
	 * When unset, the effective getter stores an empty string, so getProxyMAs() never returns null
	 * while getProxyMAs(false) can.
	 */
	@Text(text="Proxy MAs")
	protected String proxyMAs = null;

	/**
	 * This is described as uint_ in FieldDefs, held in a Java Integer, and defaults to 0 when read
	 * through the effective getter.
	 */
	@Text(text="Isilon Restore Options")
	protected Integer isilonRestoreOptions = null;

        /**
         * Creates A New NASRstOption Instance
         */
	public NASRstOption()
	{
	}

        /**
         * Creates A New NASRstOption Instance By Copying From Another NASRstOption
         */
	public NASRstOption( NASRstOption source )
	{
		// A null source leaves every field null, so the result behaves the same as an object made
		// with the no-argument constructor.
		if( source == null )
			return;

		// Builds a new ProcessingInstructionInfo from the source's, so the copy does not hold the
		// same instance as the source.
		if( source.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo( source.processinginstructioninfo );

		if (source.overwrite != null)
		{
			// Each wrapper is rebuilt from its primitive value, and a null source field is
			// skipped, so an unset option stays unset in the copy instead of picking up its
			// default.
			overwrite = new Boolean(source.overwrite.booleanValue());
		}
		if (source.suspercedeQuotas != null)
		{
			suspercedeQuotas = new Boolean(source.suspercedeQuotas.booleanValue());
		}
		if (source.restoreUserAndGroupQuotas != null)
		{
			restoreUserAndGroupQuotas = new Boolean(source.restoreUserAndGroupQuotas.booleanValue());
		}
		if (source.restoreQtreeConfiguration != null)
		{
			restoreQtreeConfiguration = new Boolean(source.restoreQtreeConfiguration.booleanValue());
		}
		if (source.restore83Names != null)
		{
			restore83Names = new Boolean(source.restore83Names.booleanValue());
		}
		if (source.allowSimultaneousRestores != null)
		{
			allowSimultaneousRestores = new Boolean(source.allowSimultaneousRestores.booleanValue());
		}
		if (source.noRecursive != null)
		{
			noRecursive = new Boolean(source.noRecursive.booleanValue());
		}
		if (source.taskOptions != null)
		{
			taskOptions = new Long(source.taskOptions.longValue());
		}
		// These two values are assigned by reference, null included, with no new instance created,
		// unlike the wrapper fields around them.
		useDirectAccess = source.useDirectAccess;
		synthRestore = source.synthRestore;
		if (source.proxyMAs != null)
		{
			// Gives the copy its own String object with the same characters. A null proxyMAs is
			// skipped and stays null.
			proxyMAs = new String(source.proxyMAs);
		}
		if (source.isilonRestoreOptions != null)
		{
			isilonRestoreOptions = new Integer(source.isilonRestoreOptions.intValue());
		}
	}
	
	/**
	 * Contains Fields Of NASRstOption As Strings
	 */
	public interface Fields
	{
		String OVERWRITE = "overwrite";
		String SUSPERCEDE_QUOTAS = "suspercedeQuotas";
		String RESTORE_USER_AND_GROUP_QUOTAS = "restoreUserAndGroupQuotas";
		String RESTORE_QTREE_CONFIGURATION = "restoreQtreeConfiguration";
		String RESTORE83_NAMES = "restore83Names";
		String ALLOW_SIMULTANEOUS_RESTORES = "allowSimultaneousRestores";
		String NO_RECURSIVE = "noRecursive";
		String TASK_OPTIONS = "taskOptions";
		String USE_DIRECT_ACCESS = "useDirectAccess";
		String SYNTH_RESTORE = "synthRestore";
		String PROXY_MAS = "proxyMAs";
		String ISILON_RESTORE_OPTIONS = "isilonRestoreOptions";
	}

        /**
         * Returns declared 'overwrite'
         *
         * @return Effective 'overwrite'
         */
	public Boolean getOverwrite(boolean fuseDefaults)
	{
		// True delegates to the effective getter, which also writes the default into the field.
		// False returns the raw field, which may be null.
		if (fuseDefaults)
			return getOverwrite();
		return overwrite;
	}

        /**
         * Returns Effective 'overwrite'
         *
         * @return Effective 'overwrite'
         */
	public boolean getOverwrite()
	{
		// Writes the default into the field without calling firePropertyChange. After the first
		// effective read, getOverwrite(false) and getFieldValue return false instead of null, so
		// reading changes what later looks explicitly set.
		if (overwrite == null)
		{
			overwrite = Boolean.valueOf(false);
		}
		return overwrite.booleanValue();
	}

        /**
         * Sets Explicit 'overwrite'
         *
         * @param value Value For 'overwrite'
         */
	public void setOverwrite(boolean value)
	{
		// The old value is captured before the assignment so the change notification carries it.
		// It is null if the option was never set or read.
		Boolean oldValue = overwrite;
		overwrite = Boolean.valueOf(value);
		// The property name comes from Fields, so listeners should compare against those
		// constants.
		firePropertyChange (Fields.OVERWRITE, oldValue, overwrite);
	}
	
        /**
         * Returns declared 'suspercedeQuotas'
         *
         * @return Effective 'suspercedeQuotas'
         */
	public Boolean getSuspercedeQuotas(boolean fuseDefaults)
	{
		if (fuseDefaults)
			return getSuspercedeQuotas();
		return suspercedeQuotas;
	}

        /**
         * Returns Effective 'suspercedeQuotas'
         *
         * @return Effective 'suspercedeQuotas'
         */
	public boolean getSuspercedeQuotas()
	{
		if (suspercedeQuotas == null)
		{
			suspercedeQuotas = Boolean.valueOf(false);
		}
		return suspercedeQuotas.booleanValue();
	}

        /**
         * Sets Explicit 'suspercedeQuotas'
         *
         * @param value Value For 'suspercedeQuotas'
         */
	public void setSuspercedeQuotas(boolean value)
	{
		Boolean oldValue = suspercedeQuotas;
		suspercedeQuotas = Boolean.valueOf(value);
		firePropertyChange (Fields.SUSPERCEDE_QUOTAS, oldValue, suspercedeQuotas);
	}
	
        /**
         * Returns declared 'restoreUserAndGroupQuotas'
         *
         * @return Effective 'restoreUserAndGroupQuotas'
         */
	public Boolean getRestoreUserAndGroupQuotas(boolean fuseDefaults)
	{
		if (fuseDefaults)
			return getRestoreUserAndGroupQuotas();
		return restoreUserAndGroupQuotas;
	}

        /**
         * Returns Effective 'restoreUserAndGroupQuotas'
         *
         * @return Effective 'restoreUserAndGroupQuotas'
         */
	public boolean getRestoreUserAndGroupQuotas()
	{
		if (restoreUserAndGroupQuotas == null)
		{
			restoreUserAndGroupQuotas = Boolean.valueOf(false);
		}
		return restoreUserAndGroupQuotas.booleanValue();
	}

        /**
         * Sets Explicit 'restoreUserAndGroupQuotas'
         *
         * @param value Value For 'restoreUserAndGroupQuotas'
         */
	public void setRestoreUserAndGroupQuotas(boolean value)
	{
		Boolean oldValue = restoreUserAndGroupQuotas;
		restoreUserAndGroupQuotas = Boolean.valueOf(value);
		firePropertyChange (Fields.RESTORE_USER_AND_GROUP_QUOTAS, oldValue, restoreUserAndGroupQuotas);
	}
	
        /**
         * Returns declared 'restoreQtreeConfiguration'
         *
         * @return Effective 'restoreQtreeConfiguration'
         */
	public Boolean getRestoreQtreeConfiguration(boolean fuseDefaults)
	{
		if (fuseDefaults)
			return getRestoreQtreeConfiguration();
		return restoreQtreeConfiguration;
	}

        /**
         * Returns Effective 'restoreQtreeConfiguration'
         *
         * @return Effective 'restoreQtreeConfiguration'
         */
	public boolean getRestoreQtreeConfiguration()
	{
		if (restoreQtreeConfiguration == null)
		{
			restoreQtreeConfiguration = Boolean.valueOf(false);
		}
		return restoreQtreeConfiguration.booleanValue();
	}

        /**
         * Sets Explicit 'restoreQtreeConfiguration'
         *
         * @param value Value For 'restoreQtreeConfiguration'
         */
	public void setRestoreQtreeConfiguration(boolean value)
	{
		Boolean oldValue = restoreQtreeConfiguration;
		restoreQtreeConfiguration = Boolean.valueOf(value);
		firePropertyChange (Fields.RESTORE_QTREE_CONFIGURATION, oldValue, restoreQtreeConfiguration);
	}
	
        /**
         * Returns declared 'restore83Names'
         *
         * @return Effective 'restore83Names'
         */
	public Boolean getRestore83Names(boolean fuseDefaults)
	{
		if (fuseDefaults)
			return getRestore83Names();
		return restore83Names;
	}

        /**
         * Returns Effective 'restore83Names'
         *
         * @return Effective 'restore83Names'
         */
	public boolean getRestore83Names()
	{
		if (restore83Names == null)
		{
			restore83Names = Boolean.valueOf(false);
		}
		return restore83Names.booleanValue();
	}

        /**
         * Sets Explicit 'restore83Names'
         *
         * @param value Value For 'restore83Names'
         */
	public void setRestore83Names(boolean value)
	{
		Boolean oldValue = restore83Names;
		restore83Names = Boolean.valueOf(value);
		firePropertyChange (Fields.RESTORE83_NAMES, oldValue, restore83Names);
	}
	
        /**
         * Returns declared 'allowSimultaneousRestores'
         *
         * @return Effective 'allowSimultaneousRestores'
         */
	public Boolean getAllowSimultaneousRestores(boolean fuseDefaults)
	{
		if (fuseDefaults)
			return getAllowSimultaneousRestores();
		return allowSimultaneousRestores;
	}

        /**
         * Returns Effective 'allowSimultaneousRestores'
         *
         * @return Effective 'allowSimultaneousRestores'
         */
	public boolean getAllowSimultaneousRestores()
	{
		if (allowSimultaneousRestores == null)
		{
			allowSimultaneousRestores = Boolean.valueOf(false);
		}
		return allowSimultaneousRestores.booleanValue();
	}

        /**
         * Sets Explicit 'allowSimultaneousRestores'
         *
         * @param value Value For 'allowSimultaneousRestores'
         */
	public void setAllowSimultaneousRestores(boolean value)
	{
		Boolean oldValue = allowSimultaneousRestores;
		allowSimultaneousRestores = Boolean.valueOf(value);
		firePropertyChange (Fields.ALLOW_SIMULTANEOUS_RESTORES, oldValue, allowSimultaneousRestores);
	}
	
        /**
         * Returns declared 'noRecursive'
         *
         * @return Effective 'noRecursive'
         */
	public Boolean getNoRecursive(boolean fuseDefaults)
	{
		if (fuseDefaults)
			return getNoRecursive();
		return noRecursive;
	}

        /**
         * Returns Effective 'noRecursive'
         *
         * @return Effective 'noRecursive'
         */
	public boolean getNoRecursive()
	{
		if (noRecursive == null)
		{
			// The default here is true, unlike every other Boolean option in this class.
			noRecursive = Boolean.valueOf(true);
		}
		return noRecursive.booleanValue();
	}

        /**
         * Sets Explicit 'noRecursive'
         *
         * @param value Value For 'noRecursive'
         */
	public void setNoRecursive(boolean value)
	{
		Boolean oldValue = noRecursive;
		noRecursive = Boolean.valueOf(value);
		firePropertyChange (Fields.NO_RECURSIVE, oldValue, noRecursive);
	}

        /**
         * Returns declared 'taskOptions'
         *
         * @return Effective 'taskOptions'
         */
        public Long getTaskOptions(boolean fuseDefaults)
        {
                if (fuseDefaults)
                        return getTaskOptions();
                return taskOptions;
        }

        /**
         * Returns Effective 'taskOptions'
         *
         * @return Effective 'taskOptions'
         */
        public long getTaskOptions()
        {
                if (taskOptions == null)
                {
                        // An unset value becomes 0, stored as a new Long.
                        taskOptions = new Long(0L);
                }
                return taskOptions.longValue();
        }

        /**
         * Sets Explicit 'taskOptions'
         *
         * @param value Value For 'taskOptions'
         */
        public void setTaskOptions(long value)
        {
                Long oldValue = taskOptions;
                taskOptions = Long.valueOf(value);
                // This literal equals Fields.TASK_OPTIONS, so listeners that match on that
                // constant still see this change.
                firePropertyChange ("taskOptions", oldValue, taskOptions);
        }
	
        /**
         * Returns declared 'useDirectAccess'
         *
         * @return Effective 'useDirectAccess'
         */
	public DirectAccessChoice getUseDirectAccess(boolean fuseDefaults)
	{
		if (fuseDefaults)
			return getUseDirectAccess();
		return useDirectAccess;
	}

        /**
         * Returns Effective 'useDirectAccess'
         *
         * @return Effective 'useDirectAccess'
         */
	public DirectAccessChoice getUseDirectAccess()
	{
		if (useDirectAccess == null)
		{
			// Stores the default in the field, so the raw getter and getFieldValue stop returning
			// null for this option afterwards.
			useDirectAccess = DirectAccessChoice.USE_DIRECTACCESS_ON;
		}
		return useDirectAccess;
	}

        /**
         * Sets Explicit 'useDirectAccess'
         *
         * @param value Value For 'useDirectAccess'
         */
	public void setUseDirectAccess(DirectAccessChoice value)
	{
		DirectAccessChoice oldValue = useDirectAccess;
		useDirectAccess = value;
		firePropertyChange (Fields.USE_DIRECT_ACCESS, oldValue, useDirectAccess);
	}
	
        /**
         * Returns declared 'synthRestore'
         *
         * @return Effective 'synthRestore'
         */
	public SynthRestoreOptions getSynthRestore(boolean fuseDefaults)
	{
		if (fuseDefaults)
			return getSynthRestore();
		return synthRestore;
	}

        /**
         * Returns Effective 'synthRestore'
         *
         * @return Effective 'synthRestore'
         */
	public SynthRestoreOptions getSynthRestore()
	{
		if (synthRestore == null)
		{
			// Stores this default in the field as well, with no change notification.
			synthRestore = SynthRestoreOptions.USE_SYNTH_RESTORE_SYSRECOM;
		}
		return synthRestore;
	}

        /**
         * Sets Explicit 'synthRestore'
         *
         * @param value Value For 'synthRestore'
         */
	public void setSynthRestore(SynthRestoreOptions value)
	{
		SynthRestoreOptions oldValue = synthRestore;
		synthRestore = value;
		firePropertyChange (Fields.SYNTH_RESTORE, oldValue, synthRestore);
	}
	
        /**
         * Returns declared 'proxyMAs'
         *
         * @return Effective 'proxyMAs'
         */
	public String getProxyMAs(boolean fuseDefaults)
	{
		if (fuseDefaults)
			return getProxyMAs();
		return proxyMAs;
	}

        /**
         * Returns Effective 'proxyMAs'
         *
         * @return Effective 'proxyMAs'
         */
	public String getProxyMAs()
	{
		if (proxyMAs == null)
		{
			// Stores the empty string in the field, so a later raw read no longer sees null.
			proxyMAs = "";
		}
		return proxyMAs;
	}

        /**
         * Sets Explicit 'proxyMAs'
         *
         * @param value Value For 'proxyMAs'
         */
	public void setProxyMAs(String value)
	{
		String oldValue = proxyMAs;
		// Null is accepted and stored here, which returns the option to unset. The next effective
		// read then turns it into an empty string.
		proxyMAs = value;
		firePropertyChange (Fields.PROXY_MAS, oldValue, proxyMAs);
	}
	
        /**
         * Returns declared 'isilonRestoreOptions'
         *
         * @return Effective 'isilonRestoreOptions'
         */
	public Integer getIsilonRestoreOptions(boolean fuseDefaults)
	{
		if (fuseDefaults)
			return getIsilonRestoreOptions();
		return isilonRestoreOptions;
	}

        /**
         * Returns Effective 'isilonRestoreOptions'
         *
         * @return Effective 'isilonRestoreOptions'
         */
	public int getIsilonRestoreOptions()
	{
		if (isilonRestoreOptions == null)
		{
			isilonRestoreOptions = Integer.valueOf(0);
		}
		return isilonRestoreOptions.intValue();
	}

        /**
         * Sets Explicit 'isilonRestoreOptions'
         *
         * @param value Value For 'isilonRestoreOptions'
         */
	public void setIsilonRestoreOptions(int value)
	{
		Integer oldValue = isilonRestoreOptions;
		isilonRestoreOptions = Integer.valueOf(value);
		firePropertyChange (Fields.ISILON_RESTORE_OPTIONS, oldValue, isilonRestoreOptions);
	}
	
	/**
	 * Builds a new list on each call, in field declaration order, so callers may change it freely.
	 * It lists only this class's twelve option names and leaves out processinginstructioninfo.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();
		fields.add (Fields.OVERWRITE);
		fields.add (Fields.SUSPERCEDE_QUOTAS);
		fields.add (Fields.RESTORE_USER_AND_GROUP_QUOTAS);
		fields.add (Fields.RESTORE_QTREE_CONFIGURATION);
		fields.add (Fields.RESTORE83_NAMES);
		fields.add (Fields.ALLOW_SIMULTANEOUS_RESTORES);
		fields.add (Fields.NO_RECURSIVE);
		fields.add (Fields.TASK_OPTIONS);
		fields.add (Fields.USE_DIRECT_ACCESS);
		fields.add (Fields.SYNTH_RESTORE);
		fields.add (Fields.PROXY_MAS);
		fields.add (Fields.ISILON_RESTORE_OPTIONS);
		return fields;
	}

	/**
	 * Returns a new list on each call, holding this class's twelve descriptors plus the one
	 * inherited processinginstructioninfo descriptor.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		// This order differs from getAllFields. The id after each entry matches the case label
		// that getBinaryFieldDefByID uses for the same descriptor.
		fields.add (FieldDefs.RestoreUserAndGroupQuotas); // ID 15583708
		fields.add (FieldDefs.RestoreQtreeConfiguration); // ID 9869525
		fields.add (FieldDefs.SuspercedeQuotas); // ID 12545386
		fields.add (FieldDefs.TaskOptions); // ID 1022297
		fields.add (FieldDefs.SynthRestore); // ID 9720754
		fields.add (FieldDefs.ProxyMAs); // ID 4661297
		fields.add (FieldDefs.Restore83Names); // ID 15259327
		fields.add (FieldDefs.NoRecursive); // ID 745329
		fields.add (FieldDefs.UseDirectAccess); // ID 4190676
		fields.add (FieldDefs.Overwrite); // ID 9895819
		fields.add (FieldDefs.IsilonRestoreOptions); // ID 185788
		fields.add (FieldDefs.AllowSimultaneousRestores); // ID 11968553

		// The inherited processing-instruction descriptor is appended after the class's own
		// twelve, giving thirteen entries in total.
		fields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Looks up an id in two steps, first by its last decimal digit and then by exact value.
		// For example, 745329 % 10 is 9, so it reaches case 9 and then matches NoRecursive. A
		// negative id gives a negative remainder in Java, matches no case, and falls through to
		// null.
		switch (id%10)
		{
		case 6:
			switch(id)
			{
			// A new id must go under the case for its last digit. Placed under any other digit,
			// its exact-match case can never be reached.
			case 12545386: // suspercedeQuotas : boolean_
				return FieldDefs.SuspercedeQuotas;
			case 4190676: // useDirectAccess : 215907022
				return FieldDefs.UseDirectAccess;
			}
			break;
		case 7:
			switch(id)
			{
			case 13288137: // processinginstructioninfo
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 1022297: // taskOptions : ulong_
				return FieldDefs.TaskOptions;
			case 4661297: // proxyMAs : string_
				return FieldDefs.ProxyMAs;
			case 15259327: // restore83Names : boolean_
                                return FieldDefs.Restore83Names;
			}
			break;	
		case 8:
			switch(id)
			{
			case 15583708: // restoreUserAndGroupQuotas : boolean_
				return FieldDefs.RestoreUserAndGroupQuotas;
			case 185788: // isilonRestoreOptions : uint_
                                return FieldDefs.IsilonRestoreOptions;
			}
			break;
		case 3:
			switch(id)
			{
			case 11968553: // allowSimultaneousRestores : boolean_
				return FieldDefs.AllowSimultaneousRestores;
			}
			break;
		case 4:
			switch(id)
			{
			case 9720754: // synthRestore : 1685874284
				return FieldDefs.SynthRestore;
			}
			break;
		case 5:
			switch(id)
			{
			case 9869525: // restoreQtreeConfiguration : boolean_
				return FieldDefs.RestoreQtreeConfiguration;
			}
			break;
		case 9:
			switch(id)
			{
			case 745329: // noRecursive : boolean_
				return FieldDefs.NoRecursive;
			case 9895819: // overwrite : boolean_
				return FieldDefs.Overwrite;
			}
			break;
		}
		// Any id not listed, including one whose digit group exists but whose exact value does not
		// match, ends here.
		return null;
	}

	@Override
	public int getIdValue()
	{
		// Must stay equal to the @Id value on the class.
		return 9861000;
	}

	@Override
	public int getTagIdValue()
	{
		// Must stay equal to the @TagId value on the class.
		return 12;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
		// Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw fields,
		// not the effective values. An unset option therefore reads as null, and an unknown id
		// also returns null.
		switch(fieldId%10)
		{
		case 6:
			switch(fieldId)
			{
			case 12545386: // suspercedeQuotas : boolean_
				return this.suspercedeQuotas;
			case 4190676: // useDirectAccess : 215907022
				return this.useDirectAccess;
			}
			break;
		case 7:
			switch(fieldId)
			{
			case 13288137: // processinginstructioninfo
				return this.getProcessingInstructionInfo(false);
			case 1022297: // taskOptions : ulong_
				return this.taskOptions;
			case 4661297: // proxyMAs : string_
				return this.proxyMAs;
			case 15259327: // restore83Names : boolean_
				return this.restore83Names;
			}
			break;	
		case 8:
			switch(fieldId)
			{
			case 15583708: // restoreUserAndGroupQuotas : boolean_
				return this.restoreUserAndGroupQuotas;
			case 185788: // isilonRestoreOptions : uint_
				return this.isilonRestoreOptions;
			}
			break;
		case 9:
			switch(fieldId)
			{
			case 745329: // noRecursive : boolean_
				return this.noRecursive;
			case 9895819: // overwrite : boolean_
				return this.overwrite;
			}
			break;
		case 3:
			switch(fieldId)
			{
			case 11968553: // allowSimultaneousRestores : boolean_
				return this.allowSimultaneousRestores;
			}
			break;
		case 4:
			switch(fieldId)
			{
			case 9720754: // synthRestore : 1685874284
				return this.synthRestore;
			}
			break;
		case 5:
			switch(fieldId)
			{
			case 9869525: // restoreQtreeConfiguration : boolean_
				return this.restoreQtreeConfiguration;
			}
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object fieldValue)
	{
		// Assigns fields directly without calling firePropertyChange, so listeners are not told
		// about these writes. An unknown id is ignored silently. A value of the wrong type throws
		// ClassCastException, and null is stored as unset.
		switch(fieldId%10)
		{
		case 3:
			switch(fieldId)
			{
			case 11968553: // allowSimultaneousRestores : boolean_
				// This field must be given a Boolean. For example, passing the String "true"
				// throws ClassCastException.
				allowSimultaneousRestores = (Boolean)fieldValue;
				return;
			}
			break;
		case 4:
			switch(fieldId)
			{
			case 9720754: // synthRestore : 1685874284
				synthRestore = (SynthRestoreOptions)fieldValue;
				return;
			}
			break;
		case 5:
			switch(fieldId)
			{
			case 9869525: // restoreQtreeConfiguration : boolean_
				restoreQtreeConfiguration = (Boolean)fieldValue;
				return;
			}
			break;
		case 6:
			switch(fieldId)
			{
			case 12545386: // suspercedeQuotas : boolean_
				suspercedeQuotas = (Boolean)fieldValue;
				return;
			case 4190676: // useDirectAccess : 215907022
				useDirectAccess = (DirectAccessChoice)fieldValue;
				return;
			}
			break;
		case 7:
			switch(fieldId)
			{
			case 13288137: // processinginstructioninfo
				// This id is handed to the inherited setter after a cast to CVClass, rather than
				// being stored in a field of this class.
				this.setProcessingInstructionInfo((CVClass)fieldValue);
				return;
			case 1022297: // taskOptions : ulong_
				// The value must be a Long. An Integer such as 5 throws ClassCastException even
				// though the number would fit.
				taskOptions = (Long)fieldValue;
				return;
			case 4661297: // proxyMAs : string_
				proxyMAs = (String)fieldValue;
				return;
			case 15259327: // restore83Names : boolean_
				restore83Names = (Boolean)fieldValue;
				return;
			}
			break;	
		case 8:
			switch(fieldId)
			{
			case 15583708: // restoreUserAndGroupQuotas : boolean_
				restoreUserAndGroupQuotas = (Boolean)fieldValue;
				return;
			case 185788: // isilonRestoreOptions : uint_
				// The value must be an Integer. A Long throws ClassCastException here.
				isilonRestoreOptions = (Integer)fieldValue;
				return;
			}
			break;
		case 9:
			switch(fieldId)
			{
			case 745329: // noRecursive : boolean_
				noRecursive = (Boolean)fieldValue;
				return;
			case 9895819: // overwrite : boolean_
				overwrite = (Boolean)fieldValue;
				return;
			}
			break;
		}
	}

	/**
	 * Each descriptor holds the field's name as its first argument and its id as the fourteenth.
	 * Both must agree with Fields and with the id switches above.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef RestoreUserAndGroupQuotas = new BinaryFieldDef("restoreUserAndGroupQuotas", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15583708, false, false);
		BinaryFieldDef RestoreQtreeConfiguration = new BinaryFieldDef("restoreQtreeConfiguration", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9869525, false, false);
		BinaryFieldDef SuspercedeQuotas = new BinaryFieldDef("suspercedeQuotas", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12545386, false, false);
		BinaryFieldDef TaskOptions = new BinaryFieldDef("taskOptions", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1022297, false, false);
		/**
		 * SynthRestore and UseDirectAccess are the only two descriptors that take a numeric type
		 * code and a class name instead of a BinaryPrimitiveType value. They are also the only
		 * ones that pass true as the tenth argument.
		 */
		BinaryFieldDef SynthRestore = new BinaryFieldDef("synthRestore", "", "", 1685874284, "SynthRestoreOptions", 0, 0, 0, false, true, true, false, 0, 9720754, false, false);
		BinaryFieldDef ProxyMAs = new BinaryFieldDef("proxyMAs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4661297, false, false);
                BinaryFieldDef Restore83Names = new BinaryFieldDef("restore83Names", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15259327, false, false);
		BinaryFieldDef NoRecursive = new BinaryFieldDef("noRecursive", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 745329, false, false);
		BinaryFieldDef UseDirectAccess = new BinaryFieldDef("useDirectAccess", "", "", 215907022, "DirectAccessChoice", 0, 0, 0, false, true, true, false, 0, 4190676, false, false);
		BinaryFieldDef Overwrite = new BinaryFieldDef("overwrite", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9895819, false, false);
		BinaryFieldDef IsilonRestoreOptions = new BinaryFieldDef("isilonRestoreOptions", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 185788, false, false);
		/**
		 * AllowSimultaneousRestores and TaskOptions pass false as the eleventh argument, where
		 * every other descriptor here passes true.
		 */
		BinaryFieldDef AllowSimultaneousRestores = new BinaryFieldDef("allowSimultaneousRestores", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11968553, false, false);
	}
}
