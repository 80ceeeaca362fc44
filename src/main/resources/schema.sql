-- Schema of the persistence layer on PostgreSQL: the schemas, tables and sequences that the
-- entity mappings use. Load it into an empty database with
--   psql -h localhost -U postgres -d test -f src/main/resources/schema.sql

create schema pla;
create schema controls;
create schema ingestion;
create schema pix_to_od;

create sequence controls.authorization_group_authorization_group_oid_seq start 1 increment 50;
create sequence controls.data_retrieval_log_data_retrieval_log_oid_seq start 1 increment 50;
create sequence controls.data_retrieval_status_data_retrieval_status_oid_seq start 1 increment 50;
create sequence controls.group_group_oid_seq start 1 increment 50;
create sequence controls.group_user_group_user_oid_seq start 1 increment 50;
create sequence controls.planck_consortium_planck_consortium_oid_seq start 1 increment 50;
create sequence controls.planck_role_planck_role_oid_seq start 1 increment 50;
create sequence controls.planck_status_planck_status_oid_seq start 1 increment 50;
create sequence controls.product_retrieved_product_retrieved_oid_seq start 1 increment 50;
create sequence controls.stats_group_oid_seq start 1 increment 50;
create sequence controls.user_activity_user_activity_oid_seq start 1 increment 50;
create sequence controls.user_user_oid_seq start 1 increment 50;
create sequence ingestion.import_log_import_log_oid_seq start 1 increment 50;
create sequence ingestion.ingest_log_ingest_log_oid_seq start 1 increment 50;
create sequence ingestion.ingest_queue_ingest_queue_oid_seq start 1 increment 50;
create sequence ingestion.ingest_request_ingest_request_oid_seq start 1 increment 50;
create sequence pla.ancillary_data_ancillary_data_oid_seq start 1 increment 50;
create sequence pla.catalogue_catalogue_oid_seq start 1 increment 50;
create sequence pla.cosmology_cosmology_oid_seq start 1 increment 50;
create sequence pla.detector_detector_oid_seq start 1 increment 50;
create sequence pla.detector_set_detector_set_oid_seq start 1 increment 50;
create sequence pla.document_cosmology_document_oid_seq start 1 increment 50;
create sequence pla.document_map_document_oid_seq start 1 increment 50;
create sequence pla.document_source_list_document_oid_seq start 1 increment 50;
create sequence pla.event_event_oid_seq start 1 increment 50;
create sequence pla.event_flag_event_flag_oid_seq start 1 increment 50;
create sequence pla.event_type_event_type_oid_seq start 1 increment 50;
create sequence pla.file_file_oid_seq start 1 increment 50;
create sequence pla.fourd_map_fourd_map_oid_seq start 1 increment 50;
create sequence pla.frequency_frequency_oid_seq start 1 increment 50;
create sequence pla.instrument_instrument_oid_seq start 1 increment 50;
create sequence pla.map_extension_column_map_extension_column_oid_seq start 1 increment 50;
create sequence pla.map_extension_map_extension_oid_seq start 1 increment 50;
create sequence pla.map_map_oid_seq start 1 increment 50;
create sequence pla.map_period_map_period_oid_seq start 1 increment 50;
create sequence pla.operational_file_operational_file_oid_seq start 1 increment 50;
create sequence pla.operational_file_type_operational_file_type_oid_seq start 1 increment 50;
create sequence pla.origin_origin_oid_seq start 1 increment 50;
create sequence pla.pixel_to_ods_pixel_to_ods_oid_seq start 1 increment 50;
create sequence pla.posh_posh_oid_seq start 1 increment 50;
create sequence pla.postcard_cosmology_postcard_oid_seq start 1 increment 50;
create sequence pla.postcard_map_postcard_oid_seq start 1 increment 50;
create sequence pla.postcard_postcard_oid_seq start 1 increment 50;
create sequence pla.postcard_source_postcard_oid_seq start 1 increment 50;
create sequence pla.provenance_provenance_oid_seq start 1 increment 50;
create sequence pla.release_release_oid_seq start 1 increment 50;
create sequence pla.ring_ring_oid_seq start 1 increment 50;
create sequence pla.scanning_beam_scanning_beam_oid_seq start 1 increment 50;
create sequence pla.simulated_map_simulated_map_oid_seq start 1 increment 50;
create sequence pla.software_software_oid_seq start 1 increment 50;
create sequence pla.source_list_extension_column_oid_seq start 1 increment 50;
create sequence pla.source_list_extension_source_list_extension_oid_seq start 1 increment 50;
create sequence pla.source_list_source_list_oid_seq start 1 increment 50;
create sequence pla.source_source_oid_seq start 1 increment 50;
create sequence pla.state_vector_state_vector_oid_seq start 1 increment 50;
create sequence pla.timeline_extension_timeline_extension_oid_seq start 1 increment 50;
create sequence pla.timeline_timeline_oid_seq start 1 increment 50;

create table controls.authorization_group (
    authorization_group_oid int4 not null,
    priority int4 not null,
    primary key (authorization_group_oid)
);
create table controls.data_retrieval_log (
    data_retrieval_log_oid int4 not null,
    ip varchar(50),
    latitude float8,
    location varchar(200),
    longitude float8,
    req_id int4,
    status int4,
    stats_group_oid int4,
    primary key (data_retrieval_log_oid)
);
create table controls.data_retrieval_log_product_retrieved (
    data_retrieval_log_oid int4 not null,
    product_retrieved_oid int4 not null,
    primary key (data_retrieval_log_oid, product_retrieved_oid)
);
create table controls.data_retrieval_status (
    data_retrieval_status_oid int4 not null,
    primary key (data_retrieval_status_oid)
);
create table controls.group (
    group_oid int4 not null,
    name varchar(100) not null,
    primary key (group_oid)
);
create table controls.group_user (
    group_user_oid int4 not null,
    primary key (group_user_oid)
);
create table controls.planck_consortium (
    planck_consortium_oid int4 not null,
    name varchar(100) not null,
    primary key (planck_consortium_oid)
);
create table controls.planck_role (
    planck_role_oid int4 not null,
    name varchar(100) not null,
    primary key (planck_role_oid)
);
create table controls.planck_status (
    planck_status_oid int4 not null,
    name varchar(100) not null,
    primary key (planck_status_oid)
);
create table controls.product_retrieved (
    product_retrieved_oid int4 not null,
    name varchar(100) not null,
    product_type varchar(100) not null,
    primary key (product_retrieved_oid)
);
create table controls.stats_group (
    stats_group_oid int4 not null,
    stats_group varchar(50) not null,
    primary key (stats_group_oid)
);
create table controls.user (
    user_oid int4 not null,
    primary key (user_oid)
);
create table controls.user_activity (
    user_activity_oid int4 not null,
    stats_group_oid int4,
    primary key (user_activity_oid)
);
create table controls.user_planck_consortium (
    user_oid int4 not null,
    planck_consortium_oid int4 not null,
    primary key (user_oid, planck_consortium_oid)
);
create table controls.user_planck_role (
    user_oid int4 not null,
    planck_role_oid int4 not null,
    primary key (user_oid, planck_role_oid)
);
create table controls.user_planck_status (
    user_oid int4 not null,
    planck_status_oid int4 not null,
    primary key (user_oid, planck_status_oid)
);
create table ingestion.import_log (
    import_log_oid int8 not null,
    data_type varchar(100) not null,
    date_import_finished timestamp,
    date_import_started timestamp,
    distribution_path varchar(100) not null,
    file_name varchar(200) not null,
    file_size int8 not null,
    origin varchar(20),
    priority int4 not null,
    release_name varchar(100),
    repository_path varchar(100) not null,
    status varchar(60) not null,
    ingest_request_oid int8,
    primary key (import_log_oid)
);
create table ingestion.ingest_log (
    ingest_log_oid int8 not null,
    date_ingested timestamp not null,
    status varchar(60) not null,
    import_log_oid int8 not null,
    primary key (ingest_log_oid)
);
create table ingestion.ingest_queue (
    ingest_queue_oid int8 not null,
    error varchar(300),
    status varchar(60) not null,
    import_log_oid int8 not null,
    primary key (ingest_queue_oid)
);
create table ingestion.ingest_request (
    ingest_request_oid int8 not null,
    date_import_finished timestamp,
    date_import_started timestamp,
    date_ingest_finished timestamp,
    date_ingest_started timestamp,
    release_note varchar(100) not null,
    primary key (ingest_request_oid)
);
create table pix_to_od.overlapping_map (
    detector_oid int4 not null,
    pixel int4 not null,
    ods bit(1531) not null,
    primary key (detector_oid, pixel)
);
create table pla.ancillary_data (
    ancillary_data_oid int8 not null,
    file varchar(200) not null,
    file_id varchar(100) not null,
    primary key (ancillary_data_oid)
);
create table pla.catalogue (
    catalogue_oid int8 not null,
    name varchar(200) not null,
    primary key (catalogue_oid)
);
create table pla.cmb_map (
    map_oid int8 not null,
    primary key (map_oid)
);
create table pla.component_map (
    map_oid int8 not null,
    primary key (map_oid)
);
create table pla.corr_map (
    map_oid int8 not null,
    detector_set_oid int8,
    primary key (map_oid)
);
create table pla.cosmology (
    cosmology_oid int8 not null,
    cosmology_id varchar(100) not null,
    file varchar(200) not null,
    cosmology_type_oid int8,
    primary key (cosmology_oid)
);
create table pla.cosmology_document (
    document_oid int8 not null,
    cosmology_oid int8 not null,
    primary key (document_oid, cosmology_oid)
);
create table pla.cosmology_postcard (
    postcard_oid int8 not null,
    cosmology_oid int8 not null,
    primary key (postcard_oid, cosmology_oid)
);
create table pla.cosmology_type (
    cosmology_type_oid int8 not null,
    name varchar(200) not null,
    primary key (cosmology_type_oid)
);
create table pla.dates_obs_map (
    map_oid int8 not null,
    partial_map boolean not null,
    primary key (map_oid)
);
create table pla.detector (
    detector_oid int4 not null,
    name varchar(50) not null,
    frequency_oid int8 not null,
    primary key (detector_oid)
);
create table pla.detector_set (
    detector_set_oid int8 not null,
    detector_set_id varchar(200),
    name varchar(200) not null,
    primary key (detector_set_oid)
);
create table pla.detector_set_detector (
    detector_set_oid int8 not null,
    detector_oid int4 not null,
    primary key (detector_set_oid, detector_oid)
);
create table pla.document_cosmology (
    document_oid int8 not null,
    distribution_path varchar(200) not null,
    document_id varchar(100) not null,
    document_type varchar(100) not null,
    file varchar(200) not null,
    size int8 not null,
    primary key (document_oid)
);
create table pla.document_map (
    document_oid int8 not null,
    distribution_path varchar(200) not null,
    document_id varchar(100) not null,
    document_type varchar(100) not null,
    file varchar(200) not null,
    size int8 not null,
    primary key (document_oid)
);
create table pla.document_source_list (
    document_oid int8 not null,
    distribution_path varchar(200) not null,
    document_id varchar(100) not null,
    document_type varchar(100) not null,
    file varchar(200) not null,
    size int8 not null,
    primary key (document_oid)
);
create table pla.ecc_source (
    source_oid int8 not null,
    apflux3000 float4,
    apflux3000_err float4,
    apflux353 float4,
    apflux353_err float4,
    apflux545 float4,
    apflux545_err float4,
    apflux857 float4,
    apflux857_err float4,
    bestnorm float4,
    beta float4,
    beta_core float4,
    beta_core_err float4,
    beta_err float4,
    maj_axis_fwhm_core float4,
    maj_axis_fwhm_core_err float4,
    min_axis_fwhm_core float4,
    min_axis_fwhm_core_err float4,
    s857 float4,
    s857_err float4,
    snr float4,
    temperature float4,
    temperature_core float4,
    temperature_core_err float4,
    temperature_err float4,
    primary key (source_oid)
);
create table pla.ercsc_high_freq_source (
    source_oid int8 not null,
    bandfill217 float4,
    bandfill217_err float4,
    bandfill353 float4,
    bandfill353_err float4,
    bandfill545 float4,
    bandfill545_err float4,
    primary key (source_oid)
);
create table pla.ercsc_source (
    source_oid int8 not null,
    primary key (source_oid)
);
create table pla.esz_source (
    source_oid int8 not null,
    primary key (source_oid)
);
create table pla.event (
    event_oid int8 not null,
    event_id varchar(100) not null,
    primary key (event_oid)
);
create table pla.event_flag (
    event_flag_oid int8 not null,
    primary key (event_flag_oid)
);
create table pla.event_type (
    event_type_oid int8 not null,
    name varchar(100) not null,
    primary key (event_type_oid)
);
create table pla.file (
    file_oid int8 not null,
    file varchar(200) not null,
    file_id varchar(100) not null,
    primary key (file_oid)
);
create table pla.fourd_map (
    fourd_map_oid int8 not null,
    distribution_path varchar(200) not null,
    file varchar(200) not null,
    file_id varchar(100) not null,
    npsi int4,
    nside int4,
    private_map boolean not null,
    size int8 not null,
    detector_oid int8 not null,
    release_oid int8 not null,
    primary key (fourd_map_oid)
);
create table pla.fourd_map_detector (
    detector_oid int8 not null,
    detector_id varchar(100) not null,
    name varchar(50) not null,
    frequency_oid int8 not null,
    primary key (detector_oid)
);
create table pla.frequency (
    frequency_oid int8 not null,
    value int4 not null,
    instrument_oid int8 not null,
    primary key (frequency_oid)
);
create table pla.frequency_map (
    map_oid int8 not null,
    bpass_corr boolean,
    is_detector_map boolean not null,
    is_detector_set_map boolean not null,
    zodi_corr boolean not null,
    detector_oid int4,
    detector_set_oid int8,
    primary key (map_oid)
);
create table pla.gcc_source (
    source_oid int8 not null,
    beta_clump float4,
    beta_clump_low1 float4,
    beta_clump_sig float4,
    beta_clump_up1 float4,
    beta_wbkg float4,
    beta_wbkg_low1 float4,
    beta_wbkg_sig float4,
    beta_wbkg_up1 float4,
    density float4,
    density_low1 float4,
    density_low2 float4,
    density_low3 float4,
    density_sig float4,
    density_up1 float4,
    density_up2 float4,
    density_up3 float4,
    dist float4,
    dist_hkp_gcc float4,
    dist_hkp_gcc_sig float4,
    dist_kinematic float4,
    dist_kinematic_sig float4,
    dist_molecular_complex float4,
    dist_molecular_complex_sig float4,
    dist_nir_ext float4,
    dist_nir_ext_irdc float4,
    dist_nir_ext_irdc_sig float4,
    dist_nir_ext_sig float4,
    dist_opt_ext_dr7 float4,
    dist_opt_ext_dr7_sig float4,
    dist_opt_ext_dr9 float4,
    dist_opt_ext_dr9_sig float4,
    dist_option int4,
    dist_quality int4,
    dist_sig float4,
    flux_3000_clump float4,
    flux_3000_clump_sig float4,
    flux_3000_wbkg float4,
    flux_3000_wbkg_sig float4,
    flux_353_clump float4,
    flux_353_clump_sig float4,
    flux_353_wbkg float4,
    flux_353_wbkg_sig float4,
    flux_545_clump float4,
    flux_545_clump_sig float4,
    flux_545_wbkg float4,
    flux_545_wbkg_sig float4,
    flux_857_clump float4,
    flux_857_clump_sig float4,
    flux_857_wbkg float4,
    flux_857_wbkg_sig float4,
    flux_blending int4,
    flux_blending_ang_dist float4,
    flux_blending_bias_3000 float4,
    flux_blending_bias_353 float4,
    flux_blending_bias_545 float4,
    flux_blending_bias_857 float4,
    flux_blending_idx int4,
    flux_quality int4,
    gau_major_axis float4,
    gau_major_axis_sig float4,
    gau_minor_axis float4,
    gau_minor_axis_sig float4,
    gau_position_angle float4,
    gau_position_angle_sig float4,
    luminosity float4,
    luminosity_low1 float4,
    luminosity_low2 float4,
    luminosity_low3 float4,
    luminosity_sig float4,
    luminosity_up1 float4,
    luminosity_up2 float4,
    luminosity_up3 float4,
    mass float4,
    mass_low1 float4,
    mass_low2 float4,
    mass_low3 float4,
    mass_sig float4,
    mass_up1 float4,
    mass_up2 float4,
    mass_up3 float4,
    nearby_hot_source float4,
    nh2 float4,
    nh2_low1 float4,
    nh2_low2 float4,
    nh2_low3 float4,
    nh2_sig float4,
    nh2_up1 float4,
    nh2_up2 float4,
    nh2_up3 float4,
    size float4,
    size_low1 float4,
    size_low2 float4,
    size_low3 float4,
    size_sig float4,
    size_up1 float4,
    size_up2 float4,
    size_up3 float4,
    snr float4,
    snr_353 float4,
    snr_545 float4,
    snr_857 float4,
    temp_beta2_clump float4,
    temp_beta2_clump_low1 float4,
    temp_beta2_clump_sig float4,
    temp_beta2_clump_up1 float4,
    temp_beta2_wbkg float4,
    temp_beta2_wbkg_low1 float4,
    temp_beta2_wbkg_sig float4,
    temp_beta2_wbkg_up1 float4,
    temp_clump float4,
    temp_clump_low1 float4,
    temp_clump_sig float4,
    temp_clump_up1 float4,
    temp_wbkg float4,
    temp_wbkg_low1 float4,
    temp_wbkg_sig float4,
    temp_wbkg_up1 float4,
    xflag_ecc int4,
    xflag_hkp_gcc int4,
    xflag_lmc int4,
    xflag_pccs_100 int4,
    xflag_pccs_143 int4,
    xflag_pccs_217 int4,
    xflag_pccs_30 int4,
    xflag_pccs_353 int4,
    xflag_pccs_44 int4,
    xflag_pccs_545 int4,
    xflag_pccs_70 int4,
    xflag_pccs_857 int4,
    xflag_phz int4,
    xflag_psz int4,
    xflag_smc int4,
    primary key (source_oid)
);
create table pla.hk_timeline (
    timeline_oid int8 not null,
    hk_type varchar(150) not null,
    primary key (timeline_oid)
);
create table pla.hz_source (
    source_oid int8 not null,
    ebv_aper float4,
    ebv_aper_sig float4,
    ebv_mean float4,
    flux_clean_217 float4,
    flux_clean_217_sig_data float4,
    flux_clean_217_sig_geom float4,
    flux_clean_217_sig_sky float4,
    flux_clean_353 float4,
    flux_clean_353_sig_data float4,
    flux_clean_353_sig_geom float4,
    flux_clean_353_sig_sky float4,
    flux_clean_545 float4,
    flux_clean_545_sig_data float4,
    flux_clean_545_sig_geom float4,
    flux_clean_545_sig_sky float4,
    flux_clean_857 float4,
    flux_clean_857_sig_data float4,
    flux_clean_857_sig_geom float4,
    flux_clean_857_sig_sky float4,
    gau_major_axis float4,
    gau_major_axis_sig float4,
    gau_minor_axis float4,
    gau_minor_axis_sig float4,
    gau_position_angle float4,
    gau_position_angle_sig float4,
    lfir25k float4,
    lfir25k_low float4,
    lfir25k_up float4,
    lfir30k float4,
    lfir30k_low float4,
    lfir30k_up float4,
    lfir35k float4,
    lfir35k_low float4,
    lfir35k_up float4,
    lfir40k float4,
    lfir40k_low float4,
    lfir40k_up float4,
    lfir45k float4,
    lfir45k_low float4,
    lfir45k_up float4,
    lfir50k float4,
    lfir50k_low float4,
    lfir50k_up float4,
    prob_colcol float4,
    sfr25k float4,
    sfr25k_low float4,
    sfr25k_up float4,
    sfr30k float4,
    sfr30k_low float4,
    sfr30k_up float4,
    sfr35k float4,
    sfr35k_low float4,
    sfr35k_up float4,
    sfr40k float4,
    sfr40k_low float4,
    sfr40k_up float4,
    sfr45k float4,
    sfr45k_low float4,
    sfr45k_up float4,
    sfr50k float4,
    sfr50k_low float4,
    sfr50k_up float4,
    snr_d353 float4,
    snr_d545 float4,
    snr_d857 float4,
    snr_x545 float4,
    xflag_herschel int4,
    xflag_planck varchar(100),
    zphot25k float4,
    zphot25k_chi2 float4,
    zphot25k_low float4,
    zphot25k_up float4,
    zphot30k float4,
    zphot30k_chi2 float4,
    zphot30k_low float4,
    zphot30k_up float4,
    zphot35k float4,
    zphot35k_chi2 float4,
    zphot35k_low float4,
    zphot35k_up float4,
    zphot40k float4,
    zphot40k_chi2 float4,
    zphot40k_low float4,
    zphot40k_up float4,
    zphot45k float4,
    zphot45k_chi2 float4,
    zphot45k_low float4,
    zphot45k_up float4,
    zphot50k float4,
    zphot50k_chi2 float4,
    zphot50k_low float4,
    zphot50k_up float4,
    primary key (source_oid)
);
create table pla.instrument (
    instrument_oid int8 not null,
    name varchar(50) not null,
    primary key (instrument_oid)
);
create table pla.legacy_030_source2 (
    source_oid int8 not null,
    p_err float4,
    p_upper_limit float4,
    angle_p float4,
    angle_p_err float4,
    aper_angle_p float4,
    aper_angle_p_err float4,
    aper_p float4,
    aper_p_err float4,
    aper_p_upper_limit float4,
    p float4,
    primary key (source_oid)
);
create table pla.legacy_044_source2 (
    source_oid int8 not null,
    p_err float4,
    p_upper_limit float4,
    angle_p float4,
    angle_p_err float4,
    aper_angle_p float4,
    aper_angle_p_err float4,
    aper_p float4,
    aper_p_err float4,
    aper_p_upper_limit float4,
    p float4,
    primary key (source_oid)
);
create table pla.legacy_070_source2 (
    source_oid int8 not null,
    p_err float4,
    p_upper_limit float4,
    angle_p float4,
    angle_p_err float4,
    aper_angle_p float4,
    aper_angle_p_err float4,
    aper_p float4,
    aper_p_err float4,
    aper_p_upper_limit float4,
    p float4,
    primary key (source_oid)
);
create table pla.legacy_100_source2 (
    source_oid int8 not null,
    p_err float4,
    p_stat int4,
    p_upper_limit float4,
    angle_p float4,
    angle_p_err float4,
    angle_px float4,
    angle_px_err_lower float4,
    angle_px_err_upper float4,
    aper_angle_p float4,
    aper_angle_p_err float4,
    aper_p float4,
    aper_p_err float4,
    aper_p_upper_limit float4,
    p float4,
    px float4,
    px_err_lower float4,
    px_err_upper float4,
    primary key (source_oid)
);
create table pla.legacy_143_source2 (
    source_oid int8 not null,
    p_err float4,
    p_stat int4,
    p_upper_limit float4,
    angle_p float4,
    angle_p_err float4,
    angle_px float4,
    angle_px_err_lower float4,
    angle_px_err_upper float4,
    aper_angle_p float4,
    aper_angle_p_err float4,
    aper_p float4,
    aper_p_err float4,
    aper_p_upper_limit float4,
    p float4,
    px float4,
    px_err_lower float4,
    px_err_upper float4,
    primary key (source_oid)
);
create table pla.legacy_217_source2 (
    source_oid int8 not null,
    p_err float4,
    p_stat int4,
    p_upper_limit float4,
    angle_p float4,
    angle_p_err float4,
    angle_px float4,
    angle_px_err_lower float4,
    angle_px_err_upper float4,
    aper_angle_p float4,
    aper_angle_p_err float4,
    aper_p float4,
    aper_p_err float4,
    aper_p_upper_limit float4,
    cirrus_n int4,
    p float4,
    px float4,
    px_err_lower float4,
    px_err_upper float4,
    sky_brightness float8,
    primary key (source_oid)
);
create table pla.legacy_353_source2 (
    source_oid int8 not null,
    p_err float4,
    p_stat int4,
    p_upper_limit float4,
    angle_p float4,
    angle_p_err float4,
    angle_px float4,
    angle_px_err_lower float4,
    angle_px_err_upper float4,
    aper_angle_p float4,
    aper_angle_p_err float4,
    aper_p float4,
    aper_p_err float4,
    aper_p_upper_limit float4,
    cirrus_n int4,
    p float4,
    px float4,
    px_err_lower float4,
    px_err_upper float4,
    sky_brightness float8,
    primary key (source_oid)
);
create table pla.legacy_545_source2 (
    source_oid int8 not null,
    cirrus_n int4,
    sky_brightness float8,
    primary key (source_oid)
);
create table pla.legacy_857_source2 (
    source_oid int8 not null,
    aperflux_217 float4,
    aperflux_353 float4,
    aperflux_545 float4,
    aperflux_err_217 float4,
    aperflux_err_353 float4,
    aperflux_err_545 float4,
    cirrus_n int4,
    sky_brightness float8,
    primary key (source_oid)
);
create table pla.legacy_high_freq_source (
    source_oid int8 not null,
    aperflux_217 float4,
    aperflux_353 float4,
    aperflux_545 float4,
    aperflux_err_217 float4,
    aperflux_err_353 float4,
    aperflux_err_545 float4,
    primary key (source_oid)
);
create table pla.legacy_source (
    source_oid int8 not null,
    aperflux float4,
    aperflux_err float4,
    cirrus_n int4,
    detflux float4,
    detflux_err float4,
    ercsc varchar(100),
    ext_val int4,
    extended int4,
    gau_fwhm_eff float4,
    gau_semi1 float4,
    gau_semi1_err float4,
    gau_semi2 float4,
    gau_semi2_err float4,
    gau_theta float4,
    gau_theta_err float4,
    gauflux float4,
    gauflux_err float4,
    psfflux float4,
    psfflux_err float4,
    primary key (source_oid)
);
create table pla.legacy_source2 (
    source_oid int8 not null,
    aperflux float4,
    aperflux_err float4,
    detflux float4,
    detflux_err float4,
    ercsc varchar(100),
    ext_val int4,
    extended int4,
    gau_fwhm_eff float4,
    gau_semi1 float4,
    gau_semi1_err float4,
    gau_semi2 float4,
    gau_semi2_err float4,
    gau_theta float4,
    gau_theta_err float4,
    gauflux float4,
    gauflux_err float4,
    highest_reliability_cat int4,
    pccs1 varchar(100),
    psfflux float4,
    psfflux_err float4,
    which_zone int4,
    primary key (source_oid)
);
create table pla.legacy_sz_source (
    source_oid int8 not null,
    y_max float4,
    y_min float4,
    pos_err float4,
    snr float4,
    snr_compat float4,
    ts_max float4,
    ts_min float4,
    primary key (source_oid)
);
create table pla.legacy_sz_source2 (
    source_oid int8 not null,
    y_max float4,
    y_min float4,
    pos_err float4,
    snr float4,
    ts_max float4,
    ts_min float4,
    primary key (source_oid)
);
create table pla.legacy_sz_union_source (
    source_oid int8 not null,
    cosmo boolean,
    has_comment boolean,
    id_ext varchar(100),
    pccs boolean,
    pipe_det int4,
    pipeline int4,
    pos_err float4,
    redshift float4,
    snr float4,
    validation int4,
    primary key (source_oid)
);
create table pla.legacy_sz_union_source2 (
    source_oid int8 not null,
    q_neural float4,
    act varchar(100),
    ami_evidence float4,
    cosmo boolean,
    ir_flag int4,
    mcxc varchar(100),
    msz float4,
    msz_err_low float4,
    msz_err_up float4,
    pccs2 boolean,
    pipe_det int4,
    pipeline int4,
    pos_err float4,
    psz int4,
    redmapper varchar(100),
    redshift float4,
    redshift_id varchar(100),
    snr float4,
    spt varchar(100),
    validation int4,
    wise_flag int4,
    y5r500 float4,
    y5r500_err float4,
    primary key (source_oid)
);
create table pla.legacy_sz_validation_source (
    source_oid int8 not null,
    m_yz_500 float4,
    s_x float4,
    y_psx_500 float4,
    alt_name varchar(50),
    dec_mcxc float4,
    err_s_x float4,
    errm_m_yz_500 float4,
    errm_yz_500 float4,
    errp_m_yz_500 float4,
    errp_yz_500 float4,
    ra_mcxc float4,
    redshift float4,
    redshift_source int4,
    sn_psx float4,
    yz_500 float4,
    primary key (source_oid)
);
create table pla.map (
    map_oid int8 not null,
    coordsys varchar(150),
    description varchar(1500),
    distribution_path varchar(200) not null,
    field varchar(10),
    file varchar(200) not null,
    last_version boolean not null,
    light boolean not null,
    map_id varchar(100) not null,
    nside int4,
    ordering varchar(150),
    ring_half int4 not null,
    size int8 not null,
    type varchar(50) not null,
    unzipped_map_path varchar(300),
    version_number int4 not null,
    frequency_oid int8,
    map_period_oid int8,
    provenance_oid int8 not null,
    release_oid int8 not null,
    primary key (map_oid)
);
create table pla.map_document (
    document_oid int8 not null,
    map_oid int8 not null,
    primary key (document_oid, map_oid)
);
create table pla.map_extension (
    map_extension_oid int8 not null,
    dumped_header varchar(255),
    extension_type varchar(50) not null,
    is_healpix_format boolean not null,
    map_extension_index int4 not null,
    name varchar(200) not null,
    number_columns int4,
    number_rows int4,
    map_oid int8 not null,
    primary key (map_extension_oid)
);
create table pla.map_extension_column (
    map_extension_column_oid int8 not null,
    map_extension_column_index int4 not null,
    name varchar(200) not null,
    units varchar(50),
    map_extension_oid int8 not null,
    primary key (map_extension_column_oid)
);
create table pla.map_period (
    map_period_oid int8 not null,
    name varchar(200) not null,
    primary key (map_period_oid)
);
create table pla.map_postcard (
    postcard_oid int8 not null,
    map_oid int8 not null,
    primary key (postcard_oid, map_oid)
);
create table pla.mask_map (
    map_oid int8 not null,
    mask_type varchar(150) not null,
    sec_mask_type varchar(50),
    primary key (map_oid)
);
create table pla.od (
    od_oid int8 not null,
    end_time int8 not null,
    end_time_utc timestamp not null,
    od_number int8 not null,
    start_time int8 not null,
    start_time_utc timestamp not null,
    primary key (od_oid)
);
create table pla.off_timeline (
    timeline_oid int8 not null,
    coverage varchar(50),
    ring_half boolean not null,
    primary key (timeline_oid)
);
create table pla.operational_file (
    operational_file_oid int8 not null,
    operational_file_type_oid int8 not null,
    primary key (operational_file_oid)
);
create table pla.operational_file_type (
    operational_file_type_oid int8 not null,
    description varchar(200) not null,
    name varchar(200) not null,
    primary key (operational_file_type_oid)
);
create table pla.origin (
    origin_oid int8 not null,
    primary key (origin_oid)
);
create table pla.pixel_to_ods (
    pixel_to_ods_oid int8 not null,
    ods bit(1531) not null,
    pixel int4 not null,
    frequency_oid int8 not null,
    primary key (pixel_to_ods_oid)
);
create table pla.posh (
    posh_oid int8 not null,
    primary key (posh_oid)
);
create table pla.postcard (
    postcard_oid int8 not null,
    calibrated boolean not null,
    distribution_path varchar(200) not null,
    file varchar(200) not null,
    image bytea,
    postcard_id varchar(80) not null,
    size int8 not null,
    primary key (postcard_oid)
);
create table pla.postcard_cosmology (
    postcard_oid int8 not null,
    big_image bytea,
    calibrated boolean not null,
    distribution_path varchar(200) not null,
    file varchar(200) not null,
    image bytea,
    postcard_id varchar(200) not null,
    size int8 not null,
    cosmology_oid int8 not null,
    primary key (postcard_oid)
);
create table pla.postcard_map (
    postcard_oid int8 not null,
    big_image bytea,
    calibrated boolean not null,
    distribution_path varchar(200) not null,
    file varchar(200) not null,
    image bytea,
    postcard_id varchar(80) not null,
    size int8 not null,
    map_oid int8 not null,
    primary key (postcard_oid)
);
create table pla.postcard_source (
    postcard_oid int8 not null,
    big_image bytea,
    calibrated boolean not null,
    distribution_path varchar(200) not null,
    file varchar(200) not null,
    image bytea,
    postcard_id varchar(80) not null,
    size int8 not null,
    stokes varchar(1),
    source_oid int8 not null,
    primary key (postcard_oid)
);
create table pla.pre_legacy_high_freq_source (
    source_oid int8 not null,
    flux_217 float4,
    flux_353 float4,
    flux_545 float4,
    flux_err_217 float4,
    flux_err_353 float4,
    flux_err_545 float4,
    primary key (source_oid)
);
create table pla.pre_legacy_source (
    source_oid int8 not null,
    aflux float4,
    aflux_err float4,
    background_rms float4,
    cirrus_n int4,
    extended int4,
    flux float4,
    flux_err float4,
    fluxdet float4,
    fluxdet_err float4,
    gauflux float4,
    gauflux_err float4,
    method_n int4,
    pos_err float4,
    psfflux float4,
    psfflux_err float4,
    reliability float4,
    reliability_err float4,
    primary key (source_oid)
);
create table pla.pre_legacy_sz_source (
    source_oid int8 not null,
    chi2 float4,
    cy500 float4,
    cy500f float4,
    cy5r500 float4,
    cy5r500f float4,
    err_cy500f float4,
    err_cy5r500f float4,
    err_t500f float4,
    err_tsf float4,
    flux5r500_100ghz float4,
    flux5r500_143ghz float4,
    flux5r500_217ghz float4,
    flux5r500_353ghz float4,
    flux5r500_545ghz float4,
    flux5r500_857ghz float4,
    pos_err float4,
    snr float4,
    snr_100ghz float4,
    snr_143ghz float4,
    snr_217ghz float4,
    snr_353ghz float4,
    snr_545ghz float4,
    snr_857ghz float4,
    t500 float4,
    t500f float4,
    ts float4,
    tsf float4,
    primary key (source_oid)
);
create table pla.provenance (
    provenance_oid int8 not null,
    name varchar(200) not null,
    primary key (provenance_oid)
);
create table pla.ptg_timeline (
    timeline_oid int8 not null,
    primary key (timeline_oid)
);
create table pla.release (
    release_oid int8 not null,
    name varchar(200) not null,
    primary key (release_oid)
);
create table pla.ring (
    ring_oid int8 not null,
    pref varchar(50),
    od_oid int8,
    survey_oid int8,
    primary key (ring_oid)
);
create table pla.scanning_beam (
    scanning_beam_oid int8 not null,
    file_id varchar(100) not null,
    primary key (scanning_beam_oid)
);
create table pla.sci_timeline (
    timeline_oid int8 not null,
    ptg_timeline_oid int8,
    tai_timeline_oid int8,
    primary key (timeline_oid)
);
create table pla.sci_timeline_off_timeline (
    off_timeline_oid int8 not null,
    sci_timeline_oid int8 not null,
    primary key (off_timeline_oid, sci_timeline_oid)
);
create table pla.simulated_map (
    simulated_map_oid int8 not null,
    file_id varchar(100) not null,
    primary key (simulated_map_oid)
);
create table pla.software (
    software_oid int8 not null,
    primary key (software_oid)
);
create table pla.source (
    source_oid int8 not null,
    name varchar(200),
    primary key (source_oid)
);
create table pla.source_list (
    source_list_oid int8 not null,
    primary key (source_list_oid)
);
create table pla.source_list_document (
    document_oid int8 not null,
    source_list_oid int8 not null,
    primary key (document_oid, source_list_oid)
);
create table pla.source_list_extension (
    source_list_extension_oid int8 not null,
    dumped_header varchar(255),
    extension_type varchar(50) not null,
    name varchar(200) not null,
    number_columns int4,
    number_rows int4,
    source_list_extension_index int4 not null,
    source_list_oid int8 not null,
    primary key (source_list_extension_oid)
);
create table pla.source_list_extension_column (
    source_list_extension_column_oid int8 not null,
    data_type varchar(10),
    name varchar(200) not null,
    source_list_extension_column_index int4 not null,
    units varchar(50),
    source_list_extension_oid int8 not null,
    primary key (source_list_extension_column_oid)
);
create table pla.source_postcard (
    postcard_oid int8 not null,
    source_oid int8 not null,
    primary key (postcard_oid, source_oid)
);
create table pla.state_vector (
    state_vector_oid int8 not null,
    antiearthangle float8 not null,
    antimoonangle float8 not null,
    antisunangle float8 not null,
    avgdriftrate float8 not null,
    axistilt1 float8 not null,
    axistilt2 float8 not null,
    box_4k_average float8 not null,
    box_4k_peak2peak float8 not null,
    box_4k_rms float8 not null,
    cernox_4k_average float8 not null,
    cernox_4k_peak2peak float8 not null,
    cernox_4k_rms float8 not null,
    d1d2_average float8 not null,
    d1d2_peak2peak float8 not null,
    d1d2_rms float8 not null,
    d3_average float8 not null,
    d3_peak2peak float8 not null,
    d3_rms float8 not null,
    distancefromsun float8 not null,
    dwell_duration float8 not null,
    executedlatitude float8 not null,
    executedlongitude float8 not null,
    h1_4k_average float8 not null,
    h1_4k_peak2peak float8 not null,
    h1_4k_rms float8 not null,
    h2_4k_average float8 not null,
    h2_4k_peak2peak float8 not null,
    h2_4k_rms float8 not null,
    hfi90_average float8 not null,
    hfi90_peak2peak float8 not null,
    hfi90_rms float8 not null,
    hfi94_average float8 not null,
    hfi94_peak2peak float8 not null,
    hfi94_rms float8 not null,
    hfi_jfet_average float8 not null,
    hfi_jfet_peak2peak float8 not null,
    hfi_jfet_rms float8 not null,
    hfia2_average float8 not null,
    hfia2_rms float8 not null,
    hfia2peak2peak float8 not null,
    l1_4k_average float8 not null,
    l1_4k_peak2peak float8 not null,
    l1_4k_rms float8 not null,
    l2_4k_average float8 not null,
    l2_4k_peak2peak float8 not null,
    l2_4k_rms float8 not null,
    lvhx1_average float8 not null,
    lvhx1_peak2peak float8 not null,
    lvhx1_rms float8 not null,
    lvhx2_average float8 not null,
    lvhx2_peak2peak float8 not null,
    lvhx2_rms float8 not null,
    nutationangle float8 not null,
    pid4n_4k_average float8 not null,
    pid4n_4k_peak2peak float8 not null,
    pid4n_4k_rms float8 not null,
    pid4r_4k_average float8 not null,
    pid4r_4k_peak2peak float8 not null,
    pid4r_4k_rms float8 not null,
    pointingerrorlat float8 not null,
    pointingerrorlong float8 not null,
    posfromearthx float8 not null,
    posfromearthy float8 not null,
    posfromearthz float8 not null,
    pr_average float8 not null,
    pr_peak2peak float8 not null,
    pr_rms float8 not null,
    spinrate float8 not null,
    sr_average float8 not null,
    sr_peak2peak float8 not null,
    sr_rms float8 not null,
    tc1_average float8 not null,
    tc1_peak2peak float8 not null,
    tc1_rms float8 not null,
    tc3_average float8 not null,
    tc3_peak2peak float8 not null,
    tc3_rms float8 not null,
    ts1r_average float8 not null,
    ts1r_peak2peak float8 not null,
    ts1r_rms float8 not null,
    ts2r_average float8 not null,
    ts2r_peak2peak float8 not null,
    ts2r_rms float8 not null,
    ts5l_average float8 not null,
    ts5l_peak2peak float8 not null,
    ts5l_rms float8 not null,
    ts6l_average float8 not null,
    ts6l_peak2peak float8 not null,
    ts6l_rms float8 not null,
    tsa_average float8 not null,
    tsa_peak2peak float8 not null,
    tsa_rms float8 not null,
    vg3_pc3c_average float8 not null,
    vg3_pc3c_peak2peak float8 not null,
    vg3_pc3c_rms float8 not null,
    ring_oid int8 not null,
    primary key (state_vector_oid)
);
create table pla.survey (
    survey_oid int8 not null,
    description varchar(200) not null,
    end_time int8 not null,
    end_time_utc timestamp not null,
    number int4 not null,
    start_time int8 not null,
    start_time_utc timestamp not null,
    primary key (survey_oid)
);
create table pla.tai_timeline (
    timeline_oid int8 not null,
    primary key (timeline_oid)
);
create table pla.timeline (
    timeline_oid int8 not null,
    distribution_path varchar(200) not null,
    file varchar(200) not null,
    size int8 not null,
    timeline_id varchar(100) not null,
    type varchar(20) not null,
    release_oid int8 not null,
    primary key (timeline_oid)
);
create table pla.timeline_extension (
    timeline_extension_oid int8 not null,
    timeline_oid int8 not null,
    primary key (timeline_extension_oid)
);
create table pla.timeline_frequency (
    timeline_oid int8 not null,
    frequency_oid int8 not null,
    primary key (timeline_oid, frequency_oid)
);
create table pla.timeline_od (
    timeline_oid int8 not null,
    od_oid int8 not null,
    primary key (timeline_oid, od_oid)
);

alter table if exists controls.group add constraint UK_oy92ak6u4rmbq75jgb14npht7 unique (name);
alter table if exists controls.planck_consortium add constraint UK_ky5af92hk4d0otq26y6gufa9w unique (name);
alter table if exists controls.planck_role add constraint UK_fayjyyte7r3wwrfbu69mopie8 unique (name);
alter table if exists controls.planck_status add constraint UK_b0de5f7jt6yvylwbvo2jtbc02 unique (name);
alter table if exists pla.ancillary_data add constraint UKab2mxfoj4hylql1s2x120m6o5 unique (file_id, file);
alter table if exists pla.catalogue add constraint UK_2ovievhtvlm9lucn4b2xif8ik unique (name);
alter table if exists pla.cosmology add constraint UK40yq1esu8pqxvpqqay3m6vrpx unique (cosmology_id, file);
alter table if exists pla.cosmology_type add constraint UK_h8k32stn8dm4bgvdhbhjgw2ww unique (name);
alter table if exists pla.detector_set add constraint UKk4mgemjo1t4uafr4jlfba08eq unique (name, detector_set_id);
alter table if exists pla.document_cosmology add constraint UK_o75d9y4dmtv4al62t6knaev6 unique (document_id);
alter table if exists pla.document_map add constraint UK_937hg4eh4lsgee8t9ttktw4oj unique (document_id);
alter table if exists pla.document_source_list add constraint UK_8g6kh26clu6cbkd67ppnofuec unique (document_id);
alter table if exists pla.event_type add constraint UK_dunk58vf3o8hxdjjspls1jrl unique (name);
alter table if exists pla.file add constraint UK5x22glyjgp0ac0aehuwmbguup unique (file_id, file);
alter table if exists pla.fourd_map add constraint UK_bphdylsja60ba8yg7by6xih54 unique (file_id);
alter table if exists pla.fourd_map_detector add constraint UK_nktui3l0yoxwsr77s6pqm9yvl unique (detector_id);
alter table if exists pla.frequency add constraint UK_bfkadtvrihrucyndqi3pqpb1t unique (value);
alter table if exists pla.instrument add constraint UK_11wfouotl7vb11u6ebomnbsrr unique (name);
alter table if exists pla.map add constraint UKt32jbmitfo47hf8upm7fx7g46 unique (map_id, file);
alter table if exists pla.map_period add constraint UK_200gatkfmfnbn6x4j7o8w7kx4 unique (name);
alter table if exists pla.od add constraint UK_7q87fxmswhgletqcyhjup2vdy unique (od_number);
alter table if exists pla.pixel_to_ods add constraint UK3adg6m6dxnt1g8wtkp27l6p34 unique (pixel, frequency_oid);
alter table if exists pla.postcard_cosmology add constraint UK8kkpf10302ccivedh695u7g7b unique (postcard_id, file);
alter table if exists pla.postcard_map add constraint UKk1d52hlkhudj9wgnmhfwm8i92 unique (postcard_id, file);
alter table if exists pla.postcard_source add constraint UK9ihd1y6rqhw4c8jko01r6u3nt unique (postcard_id, file);
alter table if exists pla.provenance add constraint UK_svskhyvyfv2x0psgwrgvmyxvm unique (name);
alter table if exists pla.scanning_beam add constraint UK_b21s7d1jmnw40ukryb4iplbxt unique (file_id);
alter table if exists pla.simulated_map add constraint UK_o072dv1erhacb3r270orcessr unique (file_id);
alter table if exists pla.survey add constraint UK_kue3pb1q8ol5qsk2n5feaq4kd unique (number);
alter table if exists pla.timeline add constraint UKtdoxhwofh5qj6caqnw1h022h3 unique (timeline_id, file);
alter table if exists controls.data_retrieval_log add constraint FK94eaanw7t9hyvr20yf3xr93qi foreign key (stats_group_oid) references controls.stats_group;
alter table if exists controls.data_retrieval_log_product_retrieved add constraint FKi9tytuxmutigxntothrvwqov8 foreign key (product_retrieved_oid) references controls.product_retrieved;
alter table if exists controls.data_retrieval_log_product_retrieved add constraint FKmm32u71ly06ukvv58hs301wdg foreign key (data_retrieval_log_oid) references controls.data_retrieval_log;
alter table if exists controls.user_activity add constraint FKdn15vmn5ebc1x4sovxely7ofv foreign key (stats_group_oid) references controls.stats_group;
alter table if exists controls.user_planck_consortium add constraint FKnfmmnstcyomp22f5x4wji472l foreign key (planck_consortium_oid) references controls.planck_consortium;
alter table if exists controls.user_planck_consortium add constraint FKnf7qqbxex1cd9fay5o2ie1tuk foreign key (user_oid) references controls.user;
alter table if exists controls.user_planck_role add constraint FKjucxwxw4aq6fyir9r275bv4yr foreign key (planck_role_oid) references controls.planck_role;
alter table if exists controls.user_planck_role add constraint FKbks42sl0goadq2xcmhn2numx3 foreign key (user_oid) references controls.user;
alter table if exists controls.user_planck_status add constraint FKenakhpv8cgp9m45i57jw4244k foreign key (planck_status_oid) references controls.planck_status;
alter table if exists controls.user_planck_status add constraint FKmmcan0ytljkknsn49k9eanl86 foreign key (user_oid) references controls.user;
alter table if exists ingestion.import_log add constraint FK2ermnug6u4l89iphu35mdlaxg foreign key (ingest_request_oid) references ingestion.ingest_request;
alter table if exists ingestion.ingest_log add constraint FK68d3a6fpbd1cgkyypt8fmtgcx foreign key (import_log_oid) references ingestion.import_log;
alter table if exists ingestion.ingest_queue add constraint FK5ig217b674729x9kppecss3ni foreign key (import_log_oid) references ingestion.import_log;
alter table if exists pix_to_od.overlapping_map add constraint FKdwaa6ll4jnt8n01n2e3gxvd55 foreign key (detector_oid) references pla.detector;
alter table if exists pla.corr_map add constraint FKf740w022l0avlq60qqvmaq98h foreign key (detector_set_oid) references pla.detector_set;
alter table if exists pla.cosmology add constraint FKapgnu2rmy3d05m2o5rmipjfk0 foreign key (cosmology_type_oid) references pla.cosmology_type;
alter table if exists pla.cosmology_document add constraint FKpd0t7rb7h9de1ebu5uy81hwhq foreign key (cosmology_oid) references pla.cosmology;
alter table if exists pla.cosmology_document add constraint FKar9riksnns2aog1kmsqjdkwnm foreign key (document_oid) references pla.document_cosmology;
alter table if exists pla.cosmology_postcard add constraint FKoi5lniog92x0wgrh72wktd1d4 foreign key (cosmology_oid) references pla.cosmology;
alter table if exists pla.cosmology_postcard add constraint FK8vdv7y40u0ehqb0s2t3fy1kqm foreign key (postcard_oid) references pla.postcard;
alter table if exists pla.detector add constraint FK281jm1ayxolaqefpgjn6fmu0f foreign key (frequency_oid) references pla.frequency;
alter table if exists pla.detector_set_detector add constraint FKbe68f42s5jneyhpylbsd4fon8 foreign key (detector_oid) references pla.detector;
alter table if exists pla.detector_set_detector add constraint FKbajay3kstuj4cjtcthocwrv8x foreign key (detector_set_oid) references pla.detector_set;
alter table if exists pla.fourd_map add constraint FK3c6p3747dpwqswflftpyu77qs foreign key (detector_oid) references pla.fourd_map_detector;
alter table if exists pla.fourd_map add constraint FKqn9o0k4q9cfrsbnf0o6h83aro foreign key (release_oid) references pla.release;
alter table if exists pla.fourd_map_detector add constraint FKb9ey0njksuolkeg3827esakt2 foreign key (frequency_oid) references pla.frequency;
alter table if exists pla.frequency add constraint FKook34koehgqts6vxq2s9y6ccg foreign key (instrument_oid) references pla.instrument;
alter table if exists pla.frequency_map add constraint FKom590eb279vfj5x9amdxpsh0e foreign key (detector_oid) references pla.detector;
alter table if exists pla.frequency_map add constraint FKn0cf55gdd1v1kt5b0ntq2ten6 foreign key (detector_set_oid) references pla.detector_set;
alter table if exists pla.map add constraint FKr64rf98xeqlblcxas7gjfwsgx foreign key (frequency_oid) references pla.frequency;
alter table if exists pla.map add constraint FKo3o873c5jcx0mtr8fpjeulp6h foreign key (map_period_oid) references pla.map_period;
alter table if exists pla.map add constraint FK77gsm96v0d246f4s0cra4kub0 foreign key (provenance_oid) references pla.provenance;
alter table if exists pla.map add constraint FKjy1vna9gw1b6l4n1vsh8yjvhf foreign key (release_oid) references pla.release;
alter table if exists pla.map_document add constraint FKrdphhbv2mxtw5gjg2t3ue6ald foreign key (map_oid) references pla.map;
alter table if exists pla.map_document add constraint FK50nhr90j415fqqq58htrcy288 foreign key (document_oid) references pla.document_map;
alter table if exists pla.map_extension add constraint FK6jbqi2mtkyq4vnh9ewnvwfnom foreign key (map_oid) references pla.map;
alter table if exists pla.map_extension_column add constraint FK3dou6p3ecumr1g9m5xgf7w21d foreign key (map_extension_oid) references pla.map_extension;
alter table if exists pla.map_postcard add constraint FKbgboptawt363kk34gon3adguf foreign key (map_oid) references pla.map;
alter table if exists pla.map_postcard add constraint FKlyfwtj8i90j7w4k1iuslu6y3v foreign key (postcard_oid) references pla.postcard;
alter table if exists pla.operational_file add constraint FKrk1qv7a4tblfgrboq01v46cdi foreign key (operational_file_type_oid) references pla.operational_file_type;
alter table if exists pla.pixel_to_ods add constraint FKdgg56irrpipu08qypktk46gpb foreign key (frequency_oid) references pla.frequency;
alter table if exists pla.postcard_cosmology add constraint FKpgpqkyi1u6rw6dsenqkrue38t foreign key (cosmology_oid) references pla.cosmology;
alter table if exists pla.postcard_map add constraint FK4qqs90rcy35hr67yja4mt9r6i foreign key (map_oid) references pla.map;
alter table if exists pla.postcard_source add constraint FK6hryeskfqimfj0vgg5rd80wks foreign key (source_oid) references pla.source;
alter table if exists pla.ring add constraint FKrrp7dshkfcm7spfag56y7ddl5 foreign key (od_oid) references pla.od;
alter table if exists pla.ring add constraint FK620m7cdjrkav8ps9axf61nypx foreign key (survey_oid) references pla.survey;
alter table if exists pla.sci_timeline add constraint FK3f0egucmkmcmqkye7fkreruc2 foreign key (ptg_timeline_oid) references pla.ptg_timeline;
alter table if exists pla.sci_timeline add constraint FKi25ibinoimp5f5pxwxuadpmq6 foreign key (tai_timeline_oid) references pla.tai_timeline;
alter table if exists pla.sci_timeline_off_timeline add constraint FKnxh7jmo0iolteqfgbtscvsqd8 foreign key (sci_timeline_oid) references pla.sci_timeline;
alter table if exists pla.sci_timeline_off_timeline add constraint FKqyapl7i3e2ccakfn39kstjq72 foreign key (off_timeline_oid) references pla.off_timeline;
alter table if exists pla.source_list_document add constraint FKe8g95qk1teirabvwfskn7s0tl foreign key (source_list_oid) references pla.source_list;
alter table if exists pla.source_list_document add constraint FK9fkrqmocneq0cdpf1n6br0586 foreign key (document_oid) references pla.document_source_list;
alter table if exists pla.source_list_extension add constraint FK64mrhoovo7ox6ig5j0trom1qa foreign key (source_list_oid) references pla.source_list;
alter table if exists pla.source_list_extension_column add constraint FKfcng24wc5tdg46voiibpvmgen foreign key (source_list_extension_oid) references pla.source_list_extension;
alter table if exists pla.source_postcard add constraint FK21tf4cyvdjjp5jv8kldkysut9 foreign key (source_oid) references pla.source;
alter table if exists pla.source_postcard add constraint FKa9kk58dsvt6uds764u4mmgrkp foreign key (postcard_oid) references pla.postcard;
alter table if exists pla.state_vector add constraint FK4traq35uteg9f8btdin1m0kei foreign key (ring_oid) references pla.ring;
alter table if exists pla.timeline add constraint FK2gcetdgvpbyjr5va99ayr65mm foreign key (release_oid) references pla.release;
alter table if exists pla.timeline_extension add constraint FKmnm1cdjt3aa0fwc84ojqmago foreign key (timeline_oid) references pla.timeline;
alter table if exists pla.timeline_frequency add constraint FKs780xldygbdj9y7pelyikl28y foreign key (frequency_oid) references pla.frequency;
alter table if exists pla.timeline_frequency add constraint FKc5auxb350g5x5bhw58x27mnel foreign key (timeline_oid) references pla.timeline;
alter table if exists pla.timeline_od add constraint FK46dscfxml63gtulef8ytsckp foreign key (od_oid) references pla.od;
alter table if exists pla.timeline_od add constraint FKfa8wce89ohan214vb8mcnu90d foreign key (timeline_oid) references pla.timeline;
