package com.melsara.repo.point;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * The declared Long id type does not match the composite MultiId key of PointWeather.
 */
@Repository
public interface PointWeatherRepository extends JpaRepository<PointWeather, Long>{

}
