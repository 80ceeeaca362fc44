-- A few rows for the README's example (MapLookupExample): two instruments, three frequencies and
-- three maps, two of them under the map id LFI_SkyMap_030. Load it after schema.sql with
--   psql -h localhost -U postgres -d test -f src/main/resources/example-data.sql

insert into pla.instrument (instrument_oid, name) values
    (nextval('pla.instrument_instrument_oid_seq'), 'LFI'),
    (nextval('pla.instrument_instrument_oid_seq'), 'HFI');
insert into pla.frequency (frequency_oid, value, instrument_oid)
    select nextval('pla.frequency_frequency_oid_seq'), v, i.instrument_oid
    from (values (30, 'LFI'), (70, 'LFI'), (143, 'HFI')) f(v, n) join pla.instrument i on i.name = f.n;
insert into pla.provenance (provenance_oid, name) values (nextval('pla.provenance_provenance_oid_seq'), 'DPC');
insert into pla.release (release_oid, name) values (nextval('pla.release_release_oid_seq'), 'PR1');
insert into pla.map (map_oid, provenance_oid, release_oid, frequency_oid, map_id, file, size,
        distribution_path, type, last_version, light, ring_half, version_number)
    select nextval('pla.map_map_oid_seq'), p.provenance_oid, r.release_oid, f.frequency_oid, m.id,
        m.file, 1024, '/maps', m.type, true, m.light, 0, 1
    from (values ('LFI_SkyMap_030', 'LFI_SkyMap_030_R1.fits', 'FREQUENCY', false, 30),
                 ('LFI_SkyMap_030', 'LFI_SkyMap_030_light_R1.fits', 'FREQUENCY', true, 30),
                 ('HFI_SkyMap_143', 'HFI_SkyMap_143_R1.fits', 'FREQUENCY', false, 143))
        m(id, file, type, light, freq)
    join pla.frequency f on f.value = m.freq, pla.provenance p, pla.release r;
