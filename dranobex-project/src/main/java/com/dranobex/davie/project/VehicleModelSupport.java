/*
 * Gathers the string keys that name data types, members and folders inside TypedComponent
 * structures of the vehicle data model, in one place. Most fields are compile-time string
 * constants. The two parallel-group identifiers and the preference name are computed when the
 * class is initialized, from Context and PropertyManager. Several fields hold the same text under
 * different names, so editing one value leaves its twins unchanged. The private constructor leaves
 * only static access, and no field holds mutable state.
 */
package com.dranobex.davie.project;

import com.bosch.gradex.paccar.parallel.Context;
import com.teradyne.ds.properties.PropertyManager;

/**
 * Support for the Vehicle Data Model module.
 * <p>
 * Various statics used by the Vehicle Data Model for finding data in
 * {@code TypedComponent} structures.
 */
public class VehicleModelSupport {
	/**
	 * MEMBER_VARIANTS has the same text as ECU_GROUP_VARIANTS_FOLDER_NAME,
	 * ECU_DT_VARIANTS_FOLDER_NAME and ECU_SERVICE_INFORMATION_VARIANTS_MEMBER.
	 * MEMBER_SERVICE_INFORMATION matches the Variable and Command serviceInformations members
	 * further down.
	 */
	public static final String MEMBER_VARIANTS = "variants";
	public static final String MEMBER_SERVICE_INFORMATION = "serviceInformations";
	public static final String MEMBER_INHIBIT_AUTOMATIC_DEPRECATION = "InhibitAutomaticDeprecation";

	/**
	 * These keys are lower-case, while SI_DT_NAME holds "Name". String equality is case-sensitive,
	 * so the two spellings are not interchangeable.
	 */
	public static final String DT_ID = "id";
	public static final String DT_NAME = "name";
	public static final String DT_EXPRESSIONS = "expressions";

	/**
	 * VEHICLE_PROJECT_DATATYPE_ID holds capitalized "Vehicle". It differs only in case from
	 * VEHICLE_DT_ODX_VEHICLE_NAME "vehicle".
	 */
	public static final String VEHICLE_SYSTEMS_FOLDER_NAME = "systems";
	public static final String VEHICLE_PROJECT_DATATYPE_ID = "Vehicle";
	public static final String REPROGRAMMING_METHOD_OTA_DATA_TYPE_NAME = "ReprogrammingMethodOTA";
	public static final String REPROGRAMMING_METHOD_OBD_DATA_TYPE_NAME = "ReprogrammingMethodOBD";
	/**
	 * The camel-case "workFlow" is a different string from the "workflowResources" folder name
	 * below.
	 */
	public static final String WORKFLOW_ID = "workFlow";

	public static final String SYSTEM_ECU_GROUPS_FOLDER_NAME = "ecuGroups";
	public static final String ECU_GROUP_VARIANTS_FOLDER_NAME = "variants";


	/**
	 * The singular type text and the plural member text differ only by the final s.
	 */
	public static final String ECU_GROUP_DT_PARALLEL_GROUP = "ParallelGroup";
	public static final String ECU_GROUP_DT_PARALLEL_GROUPS = "parallelGroups";
	/**
	 * These two call getOtxIdentifier on Context constants, so they are not compile-time
	 * constants. Other classes read them at run time, which initializes this class. Their values
	 * follow whatever Context reports for HEALTHCHECK and SW_UPDATE.
	 */
	public static final String ECU_GROUP_DT_PARALLLEL_GROUP_HEALTHCHECK = Context.HEALTHCHECK.getOtxIdentifier();
	public static final String ECU_GROUP_DT_PARALLLEL_GROUP_SOFTWAREUPDATE = Context.SW_UPDATE.getOtxIdentifier();

	/**
	 * ECU_DATATYPE_ID and ECU_DT_DATA_TYPE_ID both hold "Ecu", and DTC_DATATYPE_ID and DTC_DT_DTC
	 * both hold "DTC". An equality check against "DTC" does not match DTC_NEW_DATATYPE_ID
	 * "DTCnew".
	 */
	public static final String ECU_DATATYPE_ID = "Ecu";
	public static final String DTC_DATATYPE_ID = "DTC";
	public static final String DTC_NEW_DATATYPE_ID = "DTCnew";
	public static final String DTC_DESCRIPTION_ID = "DtcDescription";
	public static final String ECU_VARIANT_DATATYPE_ID = "EcuVariant";
	public static final String SIGNAL_GROUP_DATATYPE_ID = "SignalGroup";
	public static final String SIGNAL_DATATYPE_ID = "Signal";

	/**
	 * SOFTWARE_UPDATE_FOLDER_NAME and VEHICLE_DT_SOFTWARE_UPDATE_FOLDER_NAME share the text
	 * "softwareUpdate".
	 */
	public static final String SOFTWARE_UPDATE_FOLDER_NAME = "softwareUpdate";
	public static final String REPROGRAMMING_METHODS_FOLDER_NAME = "reprogrammingMethods";
	/**
	 * Unlike the other folder names, this one contains a space and capitals, so it only matches
	 * "Selected ECUs" written exactly.
	 */
	public static final String SELECTED_ECUS_FOLDER_NAME = "Selected ECUs";
	public static final String WORKFLOW_RESOURCES_FOLDER_NAME = "workflowResources";
	public static final String RESOURCES_OTA_FOLDER_NAME = "ResourcesOTA";
	public static final String RDA_JOB_CONFIGURATIONS_FOLDER_NAME = "rdaJobConfigurations";
	/**
	 * The job names carry no file extension. "job" is a prefix of "jobPrepare", so a prefix match
	 * on the first would also hit the second.
	 */
	public static final String RDA_JOB_CONFIGURATION_FILE_NAME = "job";
	public static final String RDA_JOB_PREPARE_CONFIGURATION_FILE_NAME = "jobPrepare";

	/**
	 * VEHICLE_DT_ODX_PROJECT_NAME and VEHICLE_DT_ODX_VEHICLE_NAME are plain lower-case words,
	 * unlike the camel-case folder names around them.
	 */
	public static final String VEHICLE_DT_INVENTORY_FOLDER_NAME = "inventory";
	public static final String VEHICLE_DT_INVENTORY_FLOWS_FOLDER_NAME = "inventoryFlows";
	public static final String VEHICLE_DT_SOFTWARE_UPDATE_FOLDER_NAME = "softwareUpdate";
	public static final String VEHICLE_DT_PRE_PROGRAMMING_METHODS_FOLDER_NAME = "preProgrammingMethods";
	public static final String VEHICLE_DT_POST_PROGRAMMING_METHODS_FOLDER_NAME = "postProgrammingMethods";
	public static final String VEHICLE_DT_SIGNAL_GROUPS_FOLDER_NAME = "signalGroups";
	public static final String VEHICLE_DT_ODX_PROJECT_FOLDER_NAME = "ODXProject";
	public static final String VEHICLE_DT_COMMS_DATA_PATH_NAME = "commsDataPath";
	public static final String VEHICLE_DT_ODX_PROJECT_NAME = "project";
	public static final String VEHICLE_DT_ODX_VEHICLE_NAME = "vehicle";

	/**
	 * ECU_DT_INFORMATION_ELEMENT holds "InformationButton", the same text as
	 * ECU_DT_SWU_INFORMATION_BUTTON and DTC_DT_INFORMATION_BUTTON. SI_DT_INFORMATION_BUTTON starts
	 * lower-case instead.
	 */
	public static final String ECU_DT_DATA_TYPE_ID = "Ecu";
	public static final String ECU_DT_ACRONYM = "Acronym";
	public static final String ECU_DT_FULL_NAME = "FullName";
	public static final String ECU_DT_HEALTHCHECK_FOLDER_NAME = "healthcheck";
	public static final String ECU_DT_VARIANTS_FOLDER_NAME = "variants";
	public static final String ECU_DT_VALUES_MEMBER = "values";
	public static final String ECU_DT_COMMANDS_MEMBER = "commands";
	public static final String ECU_DT_VALUES_READABLE_MEMBER = "readable";
	public static final String ECU_DT_VALUES_WRITABLE_MEMBER = "writable";
	public static final String ECU_DT_VALUES_ROUTINE_MEMBER = "routine";
	public static final String ECU_DT_VALUES_IOCONTROL_MEMBER = "iocontrol";
	public static final String ECU_DT_STATUS_READ = "SetEcuStatus";
	public static final String ECU_DT_STATUS = "EcuStatus";
	/**
	 * ECU_DT_DTC_READ and DTC_DTC_READ_DTC_INFO both hold "ReadDtcInfo". ECU_DT_CLEAR_DTC equals
	 * DTC_DTC_CLEAR_DTC.
	 */
	public static final String ECU_DT_DTC_READ = "ReadDtcInfo";
	public static final String ECU_DT_CLEAR_DTC = "ClearDtc";
	public static final String ECU_DT_READ_FREEZE_FRAMES = "ReadFreezeFrames";
	public static final String ECU_DT_READ_ECU_INFO = "ReadEcuInfo";
	public static final String ECU_DT_DTCS = "DTCs";
	public static final String ECU_DT_DTC_CONTAINERS = "DtcContainer";
	public static final String ECU_DT_STALE_FLAG = "StaleFlag";
	public static final String ECU_DT_INFORMATION_ELEMENT = "InformationButton";
	public static final String ECU_DT_WIDGET = "EcuWidget";
	public static final String ECU_DT_SIGNAL_GROUPS = "Signal_Groups";

	/**
	 * ECU_DT_SWU_STATUS shares "Status" with DTC_DT_STATUS, so the text alone does not tell which
	 * data type a member belongs to.
	 */
	public static final String ECU_DT_SWU_STATUS = "Status";
	public static final String ECU_DT_SWU_STATUS_SEQ = "StatusSequence";
	public static final String ECU_DT_SWU_FETCH_SEQ = "FetchSequence";
	public static final String ECU_DT_SWU_UPDATE_SEQ = "UpdateSequence";
	public static final String ECU_DT_SWU_EXPIRY_DATE = "ExpiryDate";
	public static final String ECU_DT_SWU_LOCATION_IS_LOCAL = "LocationIsLocal";
	public static final String ECU_DT_SWU_INFORMATION_BUTTON = "InformationButton";
	public static final String ECU_DT_SWU_DURATION = "Duration";

	/**
	 * These folder names are capitalized, unlike the lower-case "healthcheck" and "variants"
	 * above.
	 */
	public static final String ECU_DT_MONITORING_FOLDER_NAME = "Monitoring";
	public static  final String ECU_DT_SIGNALS_FOLDER_NAME = "Signals";

	/**
	 * ECU_VARIABLE_SERVICE_INFORMATION_MEMBER carries the same "serviceInformations" text as the
	 * Command member and MEMBER_SERVICE_INFORMATION.
	 */
	public static final String ECU_VARIABLE_DATATYPE_ID = "Variable";
	public static final String ECU_VARIABLE_SERVICE_INFORMATION_MEMBER = "serviceInformations";
	public static final String ECU_VARIABLE_READ_MEMBER = "read";
	public static final String ECU_VARIABLE_ECU_MEMBER = "ecu";
	public static final String ECU_VARIABLE_WRITE_MEMBER = "write";
	public static final String ECU_VARIABLE_PREFERRED_UNIT_MEMBER = "preferredUnit";

	public static final String ECU_COMMAND_DATATYPE_ID = "Command";
	public static final String ECU_COMMAND_EXECUTE_MEMBER = "execute";
	public static final String ECU_COMMAND_SERVICE_INFORMATION_MEMBER = "serviceInformations";

	public static final String ECU_IDENTIFICATIONS_MEMBER = "identifications";

	public static final String ECU_PROTOCOL_MEMBER = "protocol";

	/**
	 * Request and response parameters are named as two separate members.
	 */
	public static final String ECU_SERVICE_INFORMATION_DATATYPE_ID = "ServiceInformation";
	public static final String ECU_SERVICE_INFORMATION_SERVICE_MEMBER = "service";
	public static final String ECU_SERVICE_INFORMATION_PREFERRED_NAME_MEMBER = "preferredName";
	public static final String ECU_SERVICE_INFORMATION_VARIANTS_MEMBER = "variants";
	public static final String ECU_SERVICE_INFORMATION_REQS_MEMBER = "requestParameters";
	public static final String ECU_SERVICE_INFORMATION_RESPS_MEMBER = "responseParameters";


	public static final String ECU_SERVICE_INFORMATION_PARAMETER_DATATYPE_ID = "Parameter";
	public static final String ECU_SERVICE_INFORMATION_PARAMETER_PATH_MEMBER = "path";
	public static final String ECU_SERVICE_INFORMATION_PARAMETER_HAS_VALUE_MEMBER = "hasValue";
	public static final String ECU_SERVICE_INFORMATION_PARAMETER_VALUE_MEMBER = "value";
	public static final String ECU_SERVICE_INFORMATION_PARAMETER_TEXTTABLE_MEMBER = "textTable";
	/**
	 * ECU_SERVICE_INFORMATION_PARAMETER_VALUE_DATATYPE_ID is capitalized "Value". It differs only
	 * in case from ECU_SERVICE_INFORMATION_PARAMETER_VALUE_MEMBER "value".
	 */
	public static final String ECU_SERVICE_INFORMATION_PARAMETER_VALUE_DATATYPE_ID = "Value";
	public static final String ECU_SERVICE_INFORMATION_PARAMETER_QUANTITY_VALUE_MEMBER = "quantityValue";
	public static final String ECU_SERVICE_INFORMATION_PARAMETER_STRING_VALUE_MEMBER = "stringValue";
	public static final String ECU_SERVICE_INFORMATION_PARAMETER_INTEGER_VALUE_MEMBER = "integerValue";
	public static final String ECU_SERVICE_INFORMATION_PARAMETER_FLOAT_VALUE_MEMBER = "floatValue";
	public static final String ECU_SERVICE_INFORMATION_PARAMETER_BYTE_FIELD_VALUE_MEMBER = "byteFieldValue";
	public static final String ECU_SERVICE_INFORMATION_PARAMETER_VALUE_VALUE_TYPE_MEMBER = "valueType";
	public static final String ECU_SERVICE_INFORMATION_PARAMETER_VALUE_INVALID_MESSAGE_MEMBER = "invalidMessage";
	public static final String ECU_SERVICE_INFORMATION_PARAMETER_VALUE_INVALID_MEMBER = "invalid";

	/**
	 * The TextTableValue members "Text" and "OrdinalValue" start with capitals, unlike the
	 * lower-case Parameter members.
	 */
	public static final String ECU_SERVICE_INFORMATION_PARAMETER_TEXTTABLE_DATATYPE_ID = "TextTableValue";
	public static final String ECU_SERVICE_INFORMATION_PARAMETER_TEXT_MEMBER = "Text";
	public static final String ECU_SERVICE_INFORMATION_PARAMETER_ORDINARY_VALUE_MEMBER = "OrdinalValue";

	public static final String DTC_DT_DTC = "DTC";
	public static final String DTC_DT_CODE = "Code";
	public static final String DTC_DT_DESCRIPTION = "Description";
	public static final String DTC_DT_STATUS = "Status";
	public static final String DTC_DT_DESCRIPTIONS_MEMBER = "descriptions";
	public static final String DTC_DT_OCCURRENCE_COUNT = "OccurrenceCount";
	public static final String DTC_DT_FIRST_TIMESTAMP = "FirstTimestamp";
	public static final String DTC_DT_LAST_TIMESTAMP = "LastTimestamp";
	public static final String DTC_DT_WARNING_LAMP_STATUS = "WarningLampStatus";
	public static final String DTC_DT_INFORMATION_BUTTON = "InformationButton";
	public static final String DTC_DT_CATEGORY = "Category";
	public static final String DTC_DT_DISPLAY_OCCURRENCE_COUNT = "DisplayOccurrenceCount";

	/**
	 * DTC_DT_MASKED_MEMBER is lower-case "masked", although it sits among capitalized procedure
	 * names.
	 */
	public static final String DTC_DT_READ_DTC_PROCEDURES = "ReadDtcProcedures";
	public static final String DTC_DT_SET_STATUS_PROCEDURES = "SetStatusProcedures";
	public static final String DTC_DT_GET_UNKNOWN_DTC_DESCRIPTION_PROCEDURES = "GetUnknownDtcDescription";
	public static final String DTC_DT_GET_DTC_CATEGORY_PROCEDURES = "GetDtcCategory";
	public static final String DTC_DT_MASKED_MEMBER = "masked";

	/**
	 * These hold the same text as ECU_DT_DTC_READ and ECU_DT_CLEAR_DTC.
	 */
	public static final String DTC_DTC_READ_DTC_INFO = "ReadDtcInfo";
	public static final String DTC_DTC_CLEAR_DTC = "ClearDtc";

	/**
	 * SI_DT_NAME and SI_DT_PERMITTED are capitalized. The procedure and informationButton members
	 * are camel case starting lower-case.
	 */
	public static final String SI_DT_NAME = "Name";
	public static final String SI_DT_PERMITTED = "Permitted";
	public static final String SI_DT_START_PROCEDURE = "startProcedure";
	public static final String SI_DT_STOP_PROCEDURE = "stopProcedure";
	public static final String SI_DT_INFORMATION_BUTTON = "informationButton";

	/**
	 * SG_DT_SIGNAL_GROUPS "SignalGroups", ECU_DT_SIGNAL_GROUPS "Signal_Groups" and
	 * VEHICLE_DT_SIGNAL_GROUPS_FOLDER_NAME "signalGroups" are three distinct strings.
	 */
	public static final String SG_DT_SIGNAL_GROUPS = "SignalGroups";

	/**
	 * S_DT_SIGNAL equals SIGNAL_DATATYPE_ID. Log_Rate and Display_Range keep their underscores.
	 */
	public static final String S_DT_VALIDITY = "Validity";
	public static final String S_DT_LOG_RATE = "Log_Rate";
	public static final String S_DT_DISPLAY_RANGE = "Display_Range";
	public static final String S_DT_SIGNAL = "Signal";
	public static final String S_DT_PRESENTER_CUSTOMIZER = "presenterCustomizer";
	public static final String S_DT_TRIGGERS = "triggers";
	public static final String S_DT_REFERENCE_VALUES = "referenceValues";
	public static final String S_DT_SIGNAL_GROUP_REFERENCE = "signalGroupReference";
	public static final String S_DT_IS_OTX_SIGNAL = "isOtxSignal";

	public static final String DT_LABEL_LINK_ID = "LabelLink";
	public static final String DT_LABEL_LINK_TARGET_MEMBER = "target";

	public static final String ECU_SNAPSHOT_RECORDS_MEMBER = "snapshotRecords";
	public static final String ECU_EXTENDED_DATA_RECORDS_MEMBER = "extendedDataRecords";

	/**
	 * The ENIVIRONMENT spelling belongs to the field names and must be used as written. The values
	 * themselves read "EnvironmentData" and "records".
	 */
	public static final String ENIVIRONMENT_DATA_TYPE = "EnvironmentData";
	public static final String ENIVIRONMENT_DATA_RECORDS_MEMBER = "records";

	public static final String VARIABLE_RECORD_TYPE = "VariableRecord";
	public static final String VARIABLE_RECORD_PARAMETERS_MEMBER = "parameters";
	public static final String VARIABLE_RECORD_ENV_DATA_DISPLAY_MEMBER = "environmentDataDisplay";
	public static final String VARIABLE_RECORD_TYPE_MEMBER = "type";
	public static final String VARIABLE_RECORD_RECORD_NUMBER_MEMBER = "RecordNumber";
	/**
	 * DECODE_DATA_OTX_STRUCTURE_PROPERTIES_variant_MEMBER keeps a lower-case word in its name. Its
	 * value is "snapshot_EcuVariant".
	 */
	public static final String DECODE_DATA_OTX_STRUCTURE_HEX_RESPONSE_MEMBER = "hexResponse";
	public static final String DECODE_DATA_OTX_STRUCTURE_PROPERTIES_MEMBER = "properties";
	public static final String DECODE_DATA_OTX_STRUCTURE_PROPERTIES_variant_MEMBER = "snapshot_EcuVariant";


	/**
	 * ENVIRONMENT_SERVICE_DISPLAY_SET_MEMBER and ENVIRONMENT_SERVICE_DISPLAY_DATA_TYPE differ by
	 * the Set suffix and the first letter's case.
	 */
	public static final String ENVIRONMENT_SERVICE_DISPLAY_DATA_TYPE = "EnvironmentServiceDisplay";
	public static final String ENVIRONMENT_SERVICE_DISPLAY_VARIABLE_GROUPS_MEMBER = "variableGroups";
	public static final String ENVIRONMENT_SERVICE_DISPLAY_SET_MEMBER = "environmentServiceDisplaySet";
	public static final String ENVIRONMENT_SERVICE_RECURRING_MEMBER = "recurring";
	public static final String ENVIRONMENT_SERVICE_OFFSET_MEMBER = "offset";


	public static final String PROTOCOL_TYPES_TYPE_ID = "ProtocolTypes";

	/**
	 * Short name of the persistent property used to store the parallelized
	 * non-group preference.
	 */
	private static final String PARALLEL_NON_GROUP_PREFERENCE_SHORT_NAME = "parallelNonGroup";
	/**
	 * This is built by a PropertyManager call from this class and the short name, so it is not a
	 * compile-time constant and is set during class initialization. Changing either argument can
	 * change the name under which the preference is stored and read.
	 */
	public static final String PARALLEL_NON_GROUP_PREFERENCE_NAME = PropertyManager.getQualifiedPropertyName(VehicleModelSupport.class, PARALLEL_NON_GROUP_PREFERENCE_SHORT_NAME);

	/**
	 * Statically defined default value for the parallelized non-group preference.
	 */
	public static final String PARALLEL_NON_GROUP_PREFERENCE_DEFAULT = "No group";

	/**
	 * A private constructor blocks instantiation from outside. It also blocks subclassing, since a
	 * subclass outside this class could not call it.
	 */
	private VehicleModelSupport(){
		//class only contains static variables and is not intended to be instantiated
	}

}
