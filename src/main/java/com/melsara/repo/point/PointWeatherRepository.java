/*
 * Spring Data access to PointWeather rows, looked up by the composite MultiId key.
 */
package com.melsara.repo.point;

import com.melsara.common.MultiId;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PointWeatherRepository extends JpaRepository<PointWeather, MultiId>{

}
